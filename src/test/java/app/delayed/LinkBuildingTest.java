package app.delayed;

import static org.junit.Assert.assertEquals;

import com.adjust.sdk.Adjust;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.base.core.di.AppComponentImpl;
import app.gesture.overlay.UriBuilder;
import evnolix.protectdevair.com.evening.drogheda.Blemishes;
import evnolix.protectdevair.com.evening.quasimodo.feats.Powers;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Jasper;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.Larkin;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.Otho;
import evnolix.protectdevair.com.evening.quasimodo.feats.spanned.Tennessee;
import evnolix.protectdevair.com.renamed.Statute;
import evnolix.protectdevair.com.renamed.vas.Fulgte;

/** Link building: the component's resolver picks, overrides and fills a link template. */
@RunWith(RobolectricTestRunner.class)
public class LinkBuildingTest {
    @After
    public void clearTracker() {
        Adjust.config = null;
        Adjust.resumed = false;
    }

    private static AppComponentImpl component() {
        return (AppComponentImpl) ((MainApplication) RuntimeEnvironment.getApplication()).component;
    }

    private static Statute link(String template, String... nameValuePairs) {
        Statute statute = new Statute();
        statute.cushman = template;
        statute.insinuations = new Blemishes[nameValuePairs.length / 2];
        for (int i = 0; i < statute.insinuations.length; i++) {
            statute.insinuations[i] = new Blemishes();
            statute.insinuations[i].spokesmen = nameValuePairs[2 * i];
            statute.insinuations[i].marcel = nameValuePairs[2 * i + 1];
        }
        return statute;
    }

    private static Otho template(Statute link, Powers... requirements) {
        Otho otho = new Otho();
        otho.representation = requirements;
        otho.elena = link;
        return otho;
    }

    private static UriBuilder.SearchRequest request(String network, String campaign, Map<String, String> answer) {
        Tennessee market = new Tennessee();
        market.minime = "de";
        Fulgte config = new Fulgte(market, null, null, null, null, null, null, null, null, null, null, null, null);
        return new UriBuilder.SearchRequest(config, network, campaign, "g1", "cr1", new Stinking("", "", answer), "en");
    }

    private static Jasper flair(String key, Statute link) {
        Jasper jasper = new Jasper();
        jasper.sorcery = key;
        jasper.vorm = link;
        return jasper;
    }

    @Test
    public void picksTemplateWhoseRequirementsAreMetLetsStoredFlairOverrideAndFillsPlaceholders() {
        Larkin larkin = new Larkin();
        larkin.plight = link("https://default.example.com/");
        larkin.riviera = new Otho[]{
                template(link("https://met.example.com/{origin}/{k1}?m={market}&l={language}"),
                        new Powers("origin", ""), new Powers("market", "de")),
                template(link("https://other.example.com/{origin}"), new Powers("origin", "n2")),
        };
        larkin.tullia = new Jasper[]{
                flair("unset", link("https://unset.example.com/")),
                flair("promo", link("https://promo.example.com/{destination}")),
        };
        Map<String, String> answer = new HashMap<>();
        answer.put("k1", "v1");
        UriBuilder uriBuilder = component().uriBuilder;

        assertEquals("https://met.example.com/n1/v1?m=de&l=en",
                uriBuilder.buildUri(larkin, request("n1", "c1", answer)).toString());

        // The config request stores its answer's keys; a flair whose key is stored wins.
        component().store.put("promo", "on");
        assertEquals("https://promo.example.com/c1", uriBuilder.buildUri(larkin, request("n1", "c1", answer)).toString());
    }

    /** The host of the link built for a network (the origin), from one template with one requirement. */
    private static String pick(String network, String key, String expected) {
        Larkin larkin = new Larkin();
        larkin.plight = link("https://default.example.com/");
        larkin.riviera = new Otho[]{template(link("https://met.example.com/"), new Powers(key, expected))};
        return component().uriBuilder.buildUri(larkin, request(network, "c1", new HashMap<>())).getHost();
    }

    @Test
    public void matchingRules() {
        // Every marker is hidden (""): an expected "" requires a non-empty value...
        assertEquals("met.example.com", pick("n1", "origin", ""));
        assertEquals("default.example.com", pick("", "origin", ""));
        // ...and is met when the key is absent from the parameters (the must-be-empty rule).
        assertEquals("met.example.com", pick("n1", "gclid", ""));
        // Any other expected value must be matched exactly.
        assertEquals("met.example.com", pick("n1", "origin", "n1"));
        assertEquals("default.example.com", pick("n2", "origin", "n1"));
        assertEquals("default.example.com", pick("n1", "gclid", "n1"));
    }
}
