package evnolix.protectdevair.com.evening.drogheda;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one extra query parameter of a link template.
 */
public class QueryParameter {
    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;
}
