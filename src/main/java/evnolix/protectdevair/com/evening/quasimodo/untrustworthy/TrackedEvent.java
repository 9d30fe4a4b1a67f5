package evnolix.protectdevair.com.evening.quasimodo.untrustworthy;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.PartnerParameter;

/**
 * Gson model of an app event: its tracker token and its partner parameters.
 */
public class TrackedEvent {
    @SerializedName("token")
    public String token;

    @SerializedName("partners")
    public PartnerParameter[] partners;
}
