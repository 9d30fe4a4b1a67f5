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
import evnolix.protectdevair.com.evening.drogheda.QueryParameter;
import evnolix.protectdevair.com.evening.quasimodo.feats.Requirement;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Flair;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LinkConfig;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.ConditionalTemplate;
import evnolix.protectdevair.com.evening.quasimodo.feats.spanned.MarketConfig;
import evnolix.protectdevair.com.renamed.LinkTemplate;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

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

    private static LinkTemplate link(String template, String... nameValuePairs) {
        LinkTemplate linkTemplate = new LinkTemplate();
        linkTemplate.template = template;
        linkTemplate.params = new QueryParameter[nameValuePairs.length / 2];
        for (int i = 0; i < linkTemplate.params.length; i++) {
            linkTemplate.params[i] = new QueryParameter();
            linkTemplate.params[i].name = nameValuePairs[2 * i];
            linkTemplate.params[i].value = nameValuePairs[2 * i + 1];
        }
        return linkTemplate;
    }

    private static ConditionalTemplate template(LinkTemplate link, Requirement... requirements) {
        ConditionalTemplate conditionalTemplate = new ConditionalTemplate();
        conditionalTemplate.requirements = requirements;
        conditionalTemplate.link = link;
        return conditionalTemplate;
    }

    private static UriBuilder.SearchRequest request(String network, String campaign, Map<String, String> answer) {
        MarketConfig market = new MarketConfig();
        market.market = "de";
        RemoteConfigBundle config = new RemoteConfigBundle(market, null, null, null, null, null, null, null, null, null, null, null, null);
        return new UriBuilder.SearchRequest(config, network, campaign, "g1", "cr1", new ConfigAnswer("", "", answer), "en");
    }

    private static Flair flair(String key, LinkTemplate link) {
        Flair flair = new Flair();
        flair.key = key;
        flair.link = link;
        return flair;
    }

    @Test
    public void picksTemplateWhoseRequirementsAreMetLetsStoredFlairOverrideAndFillsPlaceholders() {
        LinkConfig linkConfig = new LinkConfig();
        linkConfig.defaultLink = link("https://default.example.com/");
        linkConfig.templates = new ConditionalTemplate[]{
                template(link("https://met.example.com/{origin}/{k1}?m={market}&l={language}"),
                        new Requirement("origin", ""), new Requirement("market", "de")),
                template(link("https://other.example.com/{origin}"), new Requirement("origin", "n2")),
        };
        linkConfig.flairs = new Flair[]{
                flair("unset", link("https://unset.example.com/")),
                flair("promo", link("https://promo.example.com/{destination}")),
        };
        Map<String, String> answer = new HashMap<>();
        answer.put("k1", "v1");
        UriBuilder uriBuilder = component().uriBuilder;

        assertEquals("https://met.example.com/n1/v1?m=de&l=en",
                uriBuilder.buildUri(linkConfig, request("n1", "c1", answer)).toString());

        // The config request stores its answer's keys; a flair whose key is stored wins.
        component().store.put("promo", "on");
        assertEquals("https://promo.example.com/c1", uriBuilder.buildUri(linkConfig, request("n1", "c1", answer)).toString());
    }

    /** The host of the link built for a network (the origin), from one template with one requirement. */
    private static String pick(String network, String key, String expected) {
        LinkConfig linkConfig = new LinkConfig();
        linkConfig.defaultLink = link("https://default.example.com/");
        linkConfig.templates = new ConditionalTemplate[]{template(link("https://met.example.com/"), new Requirement(key, expected))};
        return component().uriBuilder.buildUri(linkConfig, request(network, "c1", new HashMap<>())).getHost();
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
