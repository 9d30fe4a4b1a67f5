/*
 * Stand-in for Firebase Remote Config (not served by any registry here). Its values come from
 * this machine: the Java properties file named by the system property "remoteconfig.file". A
 * fetch with no such setting, or a file that can't be read, fails, as a fetch without a network
 * does. The task is the real one of play-services-tasks.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Properties values = new Properties();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Boolean> fetchAndActivate() {
        String file = System.getProperty("remoteconfig.file");
        if (file == null) {
            return Tasks.forException(new IOException("remote config: no remoteconfig.file set"));
        }
        try (InputStream in = new FileInputStream(file)) {
            values.clear();
            values.load(in);
            return Tasks.forResult(true);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    public String getString(String key) {
        return values.getProperty(key, "");
    }
}
