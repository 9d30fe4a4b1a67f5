package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Jasper;
import evnolix.protectdevair.com.renamed.Statute;

/**
 * Gson model of the link config: the default template, the conditional ones and the flairs.
 */
public class Larkin {
    @SerializedName("default")
    public Statute plight;

    @SerializedName("templates")
    public Otho[] riviera;

    @SerializedName("flairs")
    public Jasper[] tullia;
}
