package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.quasimodo.feats.Powers;
import evnolix.protectdevair.com.renamed.Statute;

/**
 * Gson model of a template that applies when the parameters meet all its requirements.
 */
public class Otho {
    @SerializedName("requires")
    public Powers[] representation;

    @SerializedName("link")
    public Statute elena;
}
