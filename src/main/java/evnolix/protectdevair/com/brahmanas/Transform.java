package evnolix.protectdevair.com.brahmanas;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Gson model of a transform: values that an answer gets for the keys it lacks.
 */
public class Transform {
    @SerializedName("defaults")
    public Map<String, String> defaults;
}
