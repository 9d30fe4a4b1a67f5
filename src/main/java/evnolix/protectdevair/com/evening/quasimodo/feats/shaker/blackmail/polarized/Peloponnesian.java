/*
 * Gson model whose fields take their values from the JSON keys named in @SerializedName. Nested
 * objects map to the Ntes, Sempstress and Troisieme types, and keys absent from the JSON leave a
 * field at null or zero.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.Ntes;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.Sempstress;
import evnolix.protectdevair.com.evening.quasimodo.feats.spanned.Troisieme;

public class Peloponnesian {

    @SerializedName("montr")
    public Ntes atrophied;

    @SerializedName("candidates")
    public Sempstress apologising;

    @SerializedName("downtown")
    public int resume;

    @SerializedName("aridity")
    public Ntes sallenauve;

    @SerializedName("swimming")
    public float ecology;

    @SerializedName("clutch")
    public double astrakhan;

    @SerializedName("loin")
    public Troisieme busted;

    @SerializedName("eel")
    public String palm;

    /**
     * dividend and oleo have no annotation, so Gson reads them under their own field names.
     */
    public double dividend;

    public String oleo;
}
