package evnolix.protectdevair.com.evening.quasimodo.feats.spanned;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model. The market that a link request carries.
 */
public class MarketConfig {
    @SerializedName("market")
    public String market;
}
