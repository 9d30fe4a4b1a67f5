/*
 * Single-method contract for loading configuration from a string map, reporting success and
 * exceptions through separate callbacks.
 */
package app.delayed;

import app.gesture.overlay.Callback;
import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.Ocular;

import java.util.Map;

public interface ConfigLoader {
    void loadConfig(Map<String, String> map, Callback<Boolean> callback, float f, Callback<Exception> errorCallback, Ocular ocular, float f2);
}
