package app.gesture.overlay;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;
import evnolix.protectdevair.com.renamed.Distilling;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

/**
 * Asks the config request's sources and answers once with a Stinking.
 */
public interface RequestSubmitter {
    void submit(String urlString, float timeout, int maxAttempts, Callback<Stinking> callback, String[] serverRequestUrlSuffix, RemoteConfigBundle vasSender, String requestBatchIdOverride, Callback<Exception> showNetworkError, Distilling sensitiveDataUploadMetadata, String loadingText, float finishMarkMetadata);
}
