package app.delayed;

import evnolix.protectdevair.com.brahmanas.Transform;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives a config-request answer the registry's default values for the keys it lacks; the answer
 * itself is left as it is.
 */
public class DefaultsTransformer implements Transformer {
    @Override
    public Stinking applyTransform(float f, Stinking recordedInteraction, Transform registry, float f2) {
        Map<String, String> values = new HashMap<>();
        if (registry.defaults != null) {
            values.putAll(registry.defaults);
        }
        if (recordedInteraction.shakers != null) {
            values.putAll(recordedInteraction.shakers);
        }
        return new Stinking(recordedInteraction.slack, recordedInteraction.mystre, values);
    }
}
