package app.callbacks;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Peloponnesian;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;

/**
 * Takes the page's items from the config, once per delivery.
 */
public interface ItemsCallback {
    void onItems(String url, Accueilli[] recs, Peloponnesian campaign, String isEligible, Skepsey[] linkGroups);
}
