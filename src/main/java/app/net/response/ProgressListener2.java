/*
 * Reports total and per-item float progress together with an Emigrant value.
 */
package app.net.response;

import evnolix.protectdevair.com.evening.drogheda.Emigrant;

public interface ProgressListener2 {
    void onProgress(float totalProgress, Emigrant progress, float itemProgress);
}
