package evnolix.protectdevair.com.evening.quasimodo.feats;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model. Gson never calls the two-argument constructor when reading JSON, so fields not found
 * there are left unset.
 */
public class Requirement {
    @SerializedName("antiquity")
    public String name;

    @SerializedName("beelzebub")
    public String value;

    public String grit;
    public float sensitivity;
    private float understanding;

    public int placement;

    /**
     * Used when building an instance in code. It sets only name and value.
     */
    public Requirement(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
