package evnolix.protectdevair.com.evening.quasimodo.untrustworthy;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.Guardians;

/**
 * Gson model of an app event: its tracker token and its partner parameters.
 */
public class Stepping {
    @SerializedName("token")
    public String coe;

    @SerializedName("partners")
    public Guardians[] kings;
}
