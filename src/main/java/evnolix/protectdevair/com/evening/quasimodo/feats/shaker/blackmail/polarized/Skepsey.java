/*
 * Gson model holding several strings, an Ocular object under "integrated" and a string array.
 * fairy and coast have no annotation, so their JSON keys are the field names.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.Ocular;

public class Skepsey {

    @SerializedName("pel")
    public String revolution;

    @SerializedName("integrated")
    public Ocular liberation;

    @SerializedName("gaines")
    public String engravers;

    public int fairy;

    @SerializedName("yrj")
    public String seraphim;

    @SerializedName("beneden")
    public String verrian;

    public float coast;

    @SerializedName("misfit")
    public String blackboard;

    /**
     * The "crooks" key must hold a JSON array of strings.
     */
    @SerializedName("crooks")
    public String[] tingling;
}
