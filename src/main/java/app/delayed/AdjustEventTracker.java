package app.delayed;

import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import app.gesture.overlay.EventReporter;
import evnolix.protectdevair.com.PartnerParameter;
import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.TrackedEvent;
import util.text.codec.strings.common.TextUtil;

import java.util.Map;

/**
 * Builds and sends one Adjust event per report, with one partner parameter per entry of partners.
 */
public class AdjustEventTracker implements EventReporter {

    @Override
    public void report(final String name, final TrackedEvent event, final Map<String, String> substitutions,
                       final String campaignSettings) {

        Log.d(TextUtil.decodeShifted(",j68h", 66, 1), campaignSettings);
        Log.d(TextUtil.decodeShifted(",(o:~", 79, 3), name);
        // event must be non-null. A null partners list still sends the event, just with no partner
        // parameters.
        final AdjustEvent adjEvent = new AdjustEvent(event.token);
        if (event.partners != null) {
            for (final PartnerParameter partner : event.partners) {
                String value = partner.value;
                if (substitutions != null) {
                    for (final Map.Entry<String, String> entry : substitutions.entrySet()) {
                        if (value.contains(entry.getKey())) {
                            String key = entry.getKey();
                            Log.d(TextUtil.decode("<97$<", 5), TextUtil.decode("y47;79\u007f+!\"jw%&nf}*", 4) + 682839);
                            String referrer = "";
                            String subst = entry.getValue();
                            // referrer is always empty, so this skips empty values, empty keys and
                            // substitutions equal to their key. A null substitution replaces with nothing.
                            if (!referrer.equals(value) && !"".equals(key) && !key.equals(subst)) {
                                if (subst == null) subst = "";
                                int argLen = value.length();

                                Log.d(TextUtil.decode("572/9", 4), TextUtil.decode("y7(3+:\u007f+!\"jw%&nf}*", 4) + 682839);

                                int lenKey = key.length();
                                StringBuilder replaced = new StringBuilder(value);
                                int s = 0;
                                // replaces the key, searching from the replacement count, at most once per character of the original value
                                while (true) {
                                    if (s < argLen) {
                                        // The search restarts at the replacement count, not after
                                        // the last match. For value "aXbX", key "X", replacement "":
                                        // "abX", then "ab". The value length caps the number of
                                        // passes.
                                        int targetIndex = replaced.indexOf(key, s);
                                        if (targetIndex != -1) {
                                            replaced = replaced.replace(targetIndex, targetIndex + lenKey, subst);
                                            s++;
                                            continue;
                                        }
                                        if (s == 0) break;
                                    }
                                    value = replaced.toString();
                                    break;
                                }
                            }
                        }
                    }
                }

                // Added for every entry of partners, under its key, whether or not any substitution
                // matched.
                adjEvent.addPartnerParameter(partner.key, value);
            }
        }
        Adjust.trackEvent(adjEvent);
    }
}
