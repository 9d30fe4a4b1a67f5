/*
 * A PageRequest with the fixed name "destroy". Running it hands that name, the link groups and the
 * recs to the owner's RequestHandler. It keeps the campaign, but run does not read it.
 */
package app.dispatch;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Peloponnesian;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;

/**
 * The "destroy" request, run when the page is closed.
 */
public class DestroyHandler extends PageRequest {
    public final Peloponnesian campaign;

    public DestroyHandler(PageLoadHandler owner, Peloponnesian campaign, Skepsey[] linkGroups, Accueilli[] recs) {
        super(owner, "destroy", linkGroups, recs);
        this.campaign = campaign;
    }
}
