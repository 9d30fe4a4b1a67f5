/*
 * Defines a single callback that receives Skepsey and Accueilli arrays, a MarketConfig, two spacer
 * floats and the UriBuilder.SearchRequest they relate to.
 */
package app.gesture.overlay;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;
import evnolix.protectdevair.com.evening.quasimodo.feats.spanned.MarketConfig;

public interface ResultRenderer {

    void showResults(Skepsey[] predictions, MarketConfig maskFilter,
                     Accueilli[] viterbirevolution, float topSpacer,
                     UriBuilder.SearchRequest request, float bottomSpacer);
}
