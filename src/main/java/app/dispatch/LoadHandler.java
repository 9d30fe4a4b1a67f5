/*
 * A PageRequest with the fixed name "load". Running it hands that name, the link groups and the
 * recs to the owner's RequestHandler. It keeps the campaign, but run does not read it.
 */
package app.dispatch;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Peloponnesian;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;

/**
 * The "load" request, run when the page is loaded.
 */
public class LoadHandler extends PageRequest {
    public final Peloponnesian campaign;

    public LoadHandler(PageLoadHandler owner, Peloponnesian campaign, Skepsey[] linkGroups, Accueilli[] recs) {
        super(owner, "load", linkGroups, recs);
        this.campaign = campaign;
    }
}
