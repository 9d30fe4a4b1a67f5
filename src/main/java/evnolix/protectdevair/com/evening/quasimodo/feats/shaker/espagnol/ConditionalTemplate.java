package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.quasimodo.feats.Requirement;
import evnolix.protectdevair.com.renamed.LinkTemplate;

/**
 * Gson model of a template that applies when the parameters meet all its requirements.
 */
public class ConditionalTemplate {
    @SerializedName("requires")
    public Requirement[] requirements;

    @SerializedName("link")
    public LinkTemplate link;
}
