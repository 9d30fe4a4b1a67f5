/*
 * A PageRequest with the fixed name "layout". Running it hands that name, the link groups and the
 * recs to the owner's RequestHandler. It keeps the campaign, but run does not read it.
 */
package app.dispatch;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Peloponnesian;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;

/**
 * The "layout" request, run when the page is laid out.
 */
public class LayoutUpdater extends PageRequest {
    public final Peloponnesian campaign;

    public LayoutUpdater(PageLoadHandler owner, Peloponnesian campaign, Skepsey[] linkGroups, Accueilli[] recs) {
        super(owner, "layout", linkGroups, recs);
        this.campaign = campaign;
    }
}
