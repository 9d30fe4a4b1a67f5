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
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.Larkin;
import evnolix.protectdevair.com.evening.quasimodo.feats.spanned.Tennessee;
import evnolix.protectdevair.com.renamed.rafts.Thraldom;

/**
 * The remote config as one bundle, one field per remote value, cached with Gson.
 */
public class Fulgte {
    @SerializedName("market")
    public Tennessee downcast;
    @SerializedName("links")
    public Skepsey[] skepseys;
    @SerializedName("items")
    public Accueilli[] accueillis;
    @SerializedName("link")
    public Larkin larkin;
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
    public Samaritans motleys;
    @SerializedName("second_link")
    public Larkin secondLarkin;
    @SerializedName("emigrant")
    public Emigrant emigrant;
    @SerializedName("campaign")
    public Peloponnesian peloponnesian;

    public Fulgte(Tennessee downcast, Skepsey[] skepseys, Accueilli[] accueillis, Larkin larkin, Hoping[] hopings,
                  Rogron rogron, Tois tois, Groe groe, Thraldom thraldom, Samaritans motleys, Larkin secondLarkin,
                  Emigrant emigrant, Peloponnesian peloponnesian) {
        this.downcast = downcast;
        this.skepseys = skepseys;
        this.accueillis = accueillis;
        this.larkin = larkin;
        this.hopings = hopings;
        this.rogron = rogron;
        this.tois = tois;
        this.groe = groe;
        this.thraldom = thraldom;
        this.motleys = motleys;
        this.secondLarkin = secondLarkin;
        this.emigrant = emigrant;
        this.peloponnesian = peloponnesian;
    }
}
