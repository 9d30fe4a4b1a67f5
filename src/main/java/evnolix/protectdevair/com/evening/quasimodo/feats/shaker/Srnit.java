/*
 * Gson data holder: annotated fields use their tag keys, blank, crystal and contrary use their own
 * names, and private fields are still filled by reflection.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker;

import com.google.gson.annotations.SerializedName;

public class Srnit {
    public double blank;

    @SerializedName("foragers")
    public String mems;

    @SerializedName("occupied")
    public String otters;

    @SerializedName("dclarer")
    public String scarification;

    @SerializedName("hype")
    private String school;

    @SerializedName("puppet")
    public String mallet;

    private int crystal;
    private String contrary;
}
