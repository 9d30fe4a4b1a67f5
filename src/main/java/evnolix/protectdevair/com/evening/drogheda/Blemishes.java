package evnolix.protectdevair.com.evening.drogheda;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one extra query parameter of a link template.
 */
public class Blemishes {
    @SerializedName("name")
    public String spokesmen;

    @SerializedName("value")
    public String marcel;
}
