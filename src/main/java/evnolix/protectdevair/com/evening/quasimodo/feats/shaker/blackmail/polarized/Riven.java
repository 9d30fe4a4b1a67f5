/*
 * Gson model mapping the annotated JSON keys to strings and numbers. wampum, swivel and nose carry
 * no annotation and use their field names as keys.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized;

import com.google.gson.annotations.SerializedName;

public class Riven {

    @SerializedName("douleur")
    public String bassetts;

    @SerializedName("cart")
    public int fireplace;

    @SerializedName("countesss")
    public String visages;

    public float wampum;
    public double swivel;

    /**
     * Gson fills private fields through reflection too, although nothing here reads them.
     */
    @SerializedName("welfare")
    private double punctuation;

    @SerializedName("party")
    private double reference;

    public String nose;

    @SerializedName("office")
    public String narrative;

    @SerializedName("boogeyman")
    public float sleepiness;
}
