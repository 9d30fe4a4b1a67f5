/*
 * Gson model with two floats under renamed keys, a flag and an unannotated private float.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized;

import com.google.gson.annotations.SerializedName;

public class Stupidity {

    @SerializedName("crook")
    public float hug;

    @SerializedName("optimization")
    public float spite;

    /**
     * A boxed Boolean, so a missing key leaves it null rather than false.
     */
    @SerializedName("collapse")
    public Boolean facelift;

    private float grit;
}
