package evnolix.protectdevair.com.renamed;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.brahmanas.Transform;

/**
 * Gson model. When transform is set, a config-request answer goes through the Transformer with it.
 */
public class TransformConfig {
    @SerializedName("transform")
    public Transform transform;
}
