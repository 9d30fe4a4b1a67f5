package evnolix.protectdevair.com.renamed.vas;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.Groe;
import evnolix.protectdevair.com.Samaritans;
import evnolix.protectdevair.com.brahmanas.Rogron;
import evnolix.protectdevair.com.brahmanas.Tois;
import evnolix.protectdevair.com.evening.drogheda.Emigrant;
import evnolix.protectdevair.com.evening.quasimodo.feats.Hoping;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Peloponnesian;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LinkConfig;
import evnolix.protectdevair.com.evening.quasimodo.feats.spanned.MarketConfig;
import evnolix.protectdevair.com.renamed.rafts.Thraldom;

/**
 * The remote config as one bundle, one field per remote value, cached with Gson.
 */
public class RemoteConfigBundle {
    @SerializedName("market")
    public MarketConfig market;
    @SerializedName("links")
    public Skepsey[] skepseys;
    @SerializedName("items")
    public Accueilli[] accueillis;
    @SerializedName("link")
    public LinkConfig linkConfig;
    @SerializedName("events")
    public Hoping[] hopings;
    @SerializedName("rogron")
    public Rogron rogron;
    @SerializedName("tois")
    public Tois tois;
    @SerializedName("groe")
    public Groe groe;
    @SerializedName("thraldom")
    public Thraldom thraldom;
    @SerializedName("flexible")
    public Samaritans flexible;
    @SerializedName("second_link")
    public LinkConfig secondLinkConfig;
    @SerializedName("emigrant")
    public Emigrant emigrant;
    @SerializedName("campaign")
    public Peloponnesian peloponnesian;

    public RemoteConfigBundle(MarketConfig market, Skepsey[] skepseys, Accueilli[] accueillis, LinkConfig linkConfig, Hoping[] hopings,
                  Rogron rogron, Tois tois, Groe groe, Thraldom thraldom, Samaritans flexible, LinkConfig secondLinkConfig,
                  Emigrant emigrant, Peloponnesian peloponnesian) {
        this.market = market;
        this.skepseys = skepseys;
        this.accueillis = accueillis;
        this.linkConfig = linkConfig;
        this.hopings = hopings;
        this.rogron = rogron;
        this.tois = tois;
        this.groe = groe;
        this.thraldom = thraldom;
        this.flexible = flexible;
        this.secondLinkConfig = secondLinkConfig;
        this.emigrant = emigrant;
        this.peloponnesian = peloponnesian;
    }
}
