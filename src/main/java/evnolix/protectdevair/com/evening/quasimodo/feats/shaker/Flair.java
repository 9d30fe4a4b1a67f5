package evnolix.protectdevair.com.evening.quasimodo.feats.shaker;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.renamed.LinkTemplate;

/**
 * Gson model. The private desktop and whelp are still mapped, from the keys dickey and core.
 * Unannotated fields use their own names as keys.
 */
public class Flair {
    @SerializedName("dickey")
    private int desktop;
    @SerializedName("core")
    private int whelp;

    @SerializedName("locust")
    public String toenail;

    @SerializedName("pearls")
    public LinkTemplate link;

    public float comprehension;
    private float flanker;

    @SerializedName("sideboard")
    public String glue;

    @SerializedName("kche")
    public String key;
}
