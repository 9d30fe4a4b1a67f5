/*
 * Starts fetchAndActivate on the remote config and passes this object three times to the
 * RemoteConfigLoader listener. call records a result and answers every callback that onResult has
 * queued, then empties the queue. Later onResult calls are answered at once from the stored
 * outcome.
 */
package app.net.response;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.delayed.KeyValueStore;
import app.gesture.overlay.Callback;
import app.logging.StatusCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Started at app start: fetches the remote config, which RemoteConfigLoader parses and caches in
 * configStore, and answers each waiting callback with the bundle or the exception.
 */
public class ConfigHost implements StatusCallback, Callback<Object> {
    public final KeyValueStore configStore;
    public final FirebaseRemoteConfig remoteConfig;
    public Object outcome;
    public List<Callback<Object>> waiting = new ArrayList<>();

    public ConfigHost(KeyValueStore configStore, FirebaseRemoteConfig remoteConfig) {
        this.configStore = configStore;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void start(float x, float y) {
        remoteConfig.fetchAndActivate().addOnCompleteListener(new RemoteConfigLoader(this, remoteConfig, this, this));
    }

    @Override
    public void call(Object result) {
        outcome = result;
        for (Callback<Object> callback : waiting) {
            callback.call(result);
        }
        waiting.clear();
    }

    public void onResult(Callback<Object> callback) {
        // A null result leaves outcome null, so callbacks added after it are queued instead of
        // being answered.
        if (outcome != null) {
            callback.call(outcome);
        } else {
            waiting.add(callback);
        }
    }
}
