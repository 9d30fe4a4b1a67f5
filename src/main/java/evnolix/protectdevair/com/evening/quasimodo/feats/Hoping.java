/*
 * Gson data holder: annotated fields use the JSON keys in their tags, and the others use their
 * field names.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats;

import com.google.gson.annotations.SerializedName;

public class Hoping {
    @SerializedName("poisoning")
    public String participant;

    @SerializedName("eastbourne")
    public String flye;
    @SerializedName("wrapper")
    public String display;
    @SerializedName("defender")
    public float glutamate;

    /**
     * Though private, Gson still fills this by reflection, under the key democrat.
     */
    private String democrat;

    @SerializedName("clotted")
    public String croatian;

    public int benefit;

    public String tote;
}
