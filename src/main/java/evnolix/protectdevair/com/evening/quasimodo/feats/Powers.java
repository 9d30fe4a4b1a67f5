package evnolix.protectdevair.com.evening.quasimodo.feats;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model. Gson never calls the two-argument constructor when reading JSON, so fields not found
 * there are left unset.
 */
public class Powers {
    @SerializedName("antiquity")
    public String loben;

    @SerializedName("beelzebub")
    public String seyton;

    public String grit;
    public float sensitivity;
    private float understanding;

    public int placement;

    /**
     * Used when building an instance in code. It sets only loben and seyton.
     */
    public Powers(String loben, String seyton) {
        this.loben = loben;
        this.seyton = seyton;
    }
}
