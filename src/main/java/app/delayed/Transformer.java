package app.delayed;

import evnolix.protectdevair.com.brahmanas.Transform;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;

public interface Transformer {
    /**
     * Applies a transform to a config-request answer; the two floats are unused.
     */
    ConfigAnswer applyTransform(float f, ConfigAnswer answer, Transform transform, float f2);
}
