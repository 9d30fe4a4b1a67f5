package app.bridge;

import android.app.ActivityManager;

import app.location.client.StatusListener;

/**
 * The status listener built from the system's ActivityManager.
 */
public class BackgroundKiller implements StatusListener {
    public final ActivityManager activityManager;

    public BackgroundKiller(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }
}
