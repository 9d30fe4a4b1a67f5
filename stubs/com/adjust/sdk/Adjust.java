/*
 * Stand-in for the Adjust SDK (not served by any registry here). It keeps what the app hands it
 * so that a test can read it back, never calls a network, and delivers an attribution only when
 * the system property "adjust.attribution" is set on this machine, as name=value pairs joined by
 * commas (trackerToken, trackerName, network, campaign, adgroup, creative, clickLabel, adid).
 */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    public static AdjustConfig config;
    public static boolean resumed;
    public static int sessionParameterResets;
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        String setting = System.getProperty("adjust.attribution");
        if (setting != null && adjustConfig.onAttributionChangedListener != null) {
            adjustConfig.onAttributionChangedListener.onAttributionChanged(AdjustAttribution.parse(setting));
        }
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void resetSessionCallbackParameters() {
        sessionParameterResets++;
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }
}
