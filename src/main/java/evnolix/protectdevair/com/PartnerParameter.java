package evnolix.protectdevair.com;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one partner parameter: its value template and its key.
 */
public class PartnerParameter {
    @SerializedName("value")
    public String value;

    @SerializedName("key")
    public String key;
}
