/*
 * Declares the single submit call that the launcher's config request goes through. Results come
 * back through callback and failures through errorCallback. Reading the remaining arguments is
 * left to the implementations.
 */
package app.gesture.overlay;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;
import evnolix.protectdevair.com.renamed.TransformConfig;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

/**
 * Asks the config request's sources and answers once with a ConfigAnswer.
 */
public interface RequestSubmitter {
    void submit(String urlString, float timeout, int timeoutMillis, Callback<ConfigAnswer> callback, String[] sources, RemoteConfigBundle config, String requestBatchIdOverride, Callback<Exception> errorCallback, TransformConfig transform, String loadingText, float finishMarkMetadata);
}
