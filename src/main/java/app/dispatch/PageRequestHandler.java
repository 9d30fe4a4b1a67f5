/*
 * Turns a named page request into an event report. It does so only when the config host's current
 * outcome is a RemoteConfigBundle whose campaign maps that name to a TrackedEvent. If any link in
 * that chain is missing, the call returns without reporting. The two arrays are not read. Only the
 * name, the params and the campaign's palm value reach the reporter.
 */
package app.dispatch;

import app.gesture.overlay.EventReporter;
import app.net.response.ConfigHost;
import app.slideshow.RequestHandler;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Peloponnesian;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;
import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.TrackedEvent;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

import java.util.Map;

/**
 * Reports each request that the remote config's campaign names as an event, with the request's
 * values as the tracker's substitutions.
 */
public class PageRequestHandler implements RequestHandler {
    public final EventReporter reporter;
    public final ConfigHost configHost;

    public PageRequestHandler(EventReporter reporter, ConfigHost configHost) {
        this.reporter = reporter;
        this.configHost = configHost;
    }

    @Override
    public void handleRequest(String name, Skepsey[] skepseys, Accueilli[] accueillis, Map<String, String> params) {
        // instanceof is false for null, so a config host whose outcome is not set yet also returns
        // here.
        if (!(configHost.outcome instanceof RemoteConfigBundle)) {
            return;
        }
        Peloponnesian campaign = ((RemoteConfigBundle) configHost.outcome).peloponnesian;
        if (campaign == null || campaign.atrophied == null || campaign.atrophied.events == null) {
            return;
        }
        // The lookup is by exact request name, for example "load" or "pause", as the PageRequest
        // subclasses pass it.
        TrackedEvent event = campaign.atrophied.events.get(name);
        // A name the campaign does not list is dropped without a report.
        if (event != null) {
            reporter.report(name, event, params, campaign.palm);
        }
    }
}
