package app.delayed;

import evnolix.protectdevair.com.brahmanas.Transform;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;

public interface Transformer {
    /**
     * Maps a recorded interaction to a Stinking, given a registry and two floats.
     */
    Stinking applyTransform(float f, Stinking recordedInteraction, Transform registry, float f2);
}
