package app.gesture.overlay;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;
import evnolix.protectdevair.com.renamed.Distilling;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

/**
 * Asks the config request's sources and answers once with a Stinking.
 */
public interface RequestSubmitter {
    void submit(String urlString, float timeout, int timeoutMillis, Callback<Stinking> callback, String[] sources, RemoteConfigBundle config, String requestBatchIdOverride, Callback<Exception> errorCallback, Distilling transform, String loadingText, float finishMarkMetadata);
}
