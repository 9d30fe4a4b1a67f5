package evnolix.protectdevair.com;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one partner parameter: its value template and its key.
 */
public class Guardians {
    @SerializedName("value")
    public String gallipoli;

    @SerializedName("key")
    public String pestle;
}
