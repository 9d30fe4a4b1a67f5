package app.delayed;

import evnolix.protectdevair.com.brahmanas.Helped;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;

public interface Transformer {
    /**
     * Maps a recorded interaction to a Stinking, given a registry and two floats.
     */
    Stinking applyTransform(float f, Stinking recordedInteraction, Helped registry, float f2);
}
