package evnolix.protectdevair.com.renamed;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.drogheda.QueryParameter;

/**
 * Gson model of a link template: the url with {key} placeholders and the extra query parameters.
 */
public class LinkTemplate {
    @SerializedName("template")
    public String template;

    @SerializedName("params")
    public QueryParameter[] params;
}
