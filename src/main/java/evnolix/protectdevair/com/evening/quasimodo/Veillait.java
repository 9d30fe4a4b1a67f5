/*
 * Gson data holder whose fields read and write the JSON keys named in their SerializedName tags.
 */
package evnolix.protectdevair.com.evening.quasimodo;

import com.google.gson.annotations.SerializedName;

public class Veillait {
    @SerializedName("barn")
    public String sprak;
    @SerializedName("fairness")
    public int assurance;

    /**
     * It has no annotation, so its JSON key is simply messenger.
     */
    public String messenger;

    @SerializedName("porticoes")
    public String guardia;

    @SerializedName("urteile")
    public String funk;
}
