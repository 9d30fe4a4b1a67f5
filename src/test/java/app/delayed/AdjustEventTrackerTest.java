package app.delayed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.base.core.di.AppComponentImpl;
import app.gesture.overlay.EventReporter;
import evnolix.protectdevair.com.PartnerParameter;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;
import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.TrackedEvent;

/** Event reporting: one Adjust event per report, its partner values after the substitutions. */
@RunWith(RobolectricTestRunner.class)
public class AdjustEventTrackerTest {
    @After
    public void clearTracker() {
        Adjust.config = null;
        Adjust.resumed = false;
        Adjust.trackedEvents.clear();
    }

    private static EventReporter reporter() {
        return ((AppComponentImpl) ((MainApplication) RuntimeEnvironment.getApplication()).component).eventReporter;
    }

    private static TrackedEvent event(String token, String... valueKeyPairs) {
        TrackedEvent event = new TrackedEvent();
        event.token = token;
        event.partners = new PartnerParameter[valueKeyPairs.length / 2];
        for (int i = 0; i < event.partners.length; i++) {
            event.partners[i] = new PartnerParameter();
            event.partners[i].value = valueKeyPairs[2 * i];
            event.partners[i].key = valueKeyPairs[2 * i + 1];
        }
        return event;
    }

    @Test
    public void reportTracksOneEventWithSubstitutedPartnerParameters() {
        Map<String, String> substitutions = new HashMap<>();
        substitutions.put("{uid}", "u1");
        substitutions.put("{campaign}", "c1");
        reporter().report("purchase", event("tok1", "id={uid}&c={campaign}", "p1", "{uid}", "p2"), substitutions, "");

        assertEquals(1, Adjust.trackedEvents.size());
        AdjustEvent tracked = Adjust.trackedEvents.get(0);
        assertEquals("tok1", tracked.eventToken);
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("p1", "id=u1&c=c1");
        expected.put("p2", "u1");
        assertEquals(expected, tracked.partnerParameters);
    }

    @Test
    public void substitutionRules() {
        Map<String, String> substitutions = new HashMap<>();
        substitutions.put("", "Z");        // empty key: skipped
        substitutions.put("X", null);      // null value: the key is removed
        reporter().report("e", event("tok2", "aXbX", "removed", "plain", "untouched"), substitutions, "");
        Map<String, String> parameters = Adjust.trackedEvents.get(0).partnerParameters;
        assertEquals("ab", parameters.get("removed"));
        assertEquals("plain", parameters.get("untouched"));

        // The search restarts at the replacement count: an occurrence before it is left.
        substitutions.clear();
        substitutions.put("X", "");
        reporter().report("e", event("tok3", "XX", "k"), substitutions, "");
        assertEquals("X", Adjust.trackedEvents.get(1).partnerParameters.get("k"));

        // No partner list still sends the event; no substitution map leaves the values as they are.
        TrackedEvent bare = event("tok4");
        bare.partners = null;
        reporter().report("e", bare, null, "");
        reporter().report("e", event("tok5", "{uid}", "k"), null, "");
        assertEquals("tok4", Adjust.trackedEvents.get(2).eventToken);
        assertTrue(Adjust.trackedEvents.get(2).partnerParameters.isEmpty());
        assertEquals("{uid}", Adjust.trackedEvents.get(3).partnerParameters.get("k"));
    }
}
