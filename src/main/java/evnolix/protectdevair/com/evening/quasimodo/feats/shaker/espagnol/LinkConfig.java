package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Flair;
import evnolix.protectdevair.com.renamed.LinkTemplate;

/**
 * Gson model of the link config: the default template, the conditional ones and the flairs.
 */
public class LinkConfig {
    @SerializedName("default")
    public LinkTemplate defaultLink;

    @SerializedName("templates")
    public ConditionalTemplate[] templates;

    @SerializedName("flairs")
    public Flair[] flairs;
}
