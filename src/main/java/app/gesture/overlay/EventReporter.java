package app.gesture.overlay;

import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.TrackedEvent;

import java.util.Map;

/**
 * Reports one app event to the attribution tracker.
 */
public interface EventReporter {
    void report(String name, TrackedEvent event, Map<String, String> substitutions, String campaignSettings);
}
