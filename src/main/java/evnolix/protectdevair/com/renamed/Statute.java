package evnolix.protectdevair.com.renamed;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.drogheda.Blemishes;

/**
 * Gson model of a link template: the url with {key} placeholders and the extra query parameters.
 */
public class Statute {
    @SerializedName("template")
    public String cushman;

    @SerializedName("params")
    public Blemishes[] insinuations;
}
