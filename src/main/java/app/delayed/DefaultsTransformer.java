package app.delayed;

import evnolix.protectdevair.com.brahmanas.Transform;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives a config-request answer the transform's default values for the keys it lacks; the answer
 * itself is left as it is.
 */
public class DefaultsTransformer implements Transformer {
    @Override
    public ConfigAnswer applyTransform(float f, ConfigAnswer answer, Transform transform, float f2) {
        Map<String, String> values = new HashMap<>();
        if (transform.defaults != null) {
            values.putAll(transform.defaults);
        }
        if (answer.shakers != null) {
            values.putAll(answer.shakers);
        }
        return new ConfigAnswer(answer.slack, answer.mystre, values);
    }
}
