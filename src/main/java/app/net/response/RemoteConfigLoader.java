/*
 * Completion listener for a Firebase Remote Config task that turns the fetched values into one
 * RemoteConfigBundle or an error. On success, each value is read by an encoded key, parsed with
 * Gson into its model type, bundled and cached in the owner's configStore before the success
 * callback gets the bundle. On failure, the failure callback gets a new Exception instead. Exactly
 * one of the two callbacks runs per completion, and only after the cache has been written.
 */
package app.net.response;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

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
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

import app.gesture.overlay.Callback;
import common.text.TextUtil;

public final class RemoteConfigLoader implements OnCompleteListener {
    public final ConfigHost owner;
    public final FirebaseRemoteConfig remoteConfig;
    public final Callback onSuccess;
    public final Callback onFailure;

    public RemoteConfigLoader(ConfigHost owner, FirebaseRemoteConfig remoteConfig, Callback onSuccess, Callback onFailure) {
        this.owner = owner;
        this.remoteConfig = remoteConfig;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void onComplete(Task task) {
        ConfigHost owner = this.owner;
        FirebaseRemoteConfig remoteConfig = this.remoteConfig;
        Callback onSuccess = this.onSuccess;
        Callback onError = this.onFailure;
        // Holds either the bundle or the Exception, so a single call at the end can serve both
        // outcomes.
        Object config;
        if (task.isSuccessful()) {
            // Parse every remote value into its model, then cache the combined bundle.
            MarketConfig market = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 4)), MarketConfig.class);
            Skepsey[] skepseys = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 3)), Skepsey[].class);
            Accueilli[] accueillis = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 4)), Accueilli[].class);
            LinkConfig linkConfig = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 5)), LinkConfig.class);
            Hoping[] hopings = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 4)), Hoping[].class);
            Rogron rogron = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 5)), Rogron.class);
            Tois tois = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 5)), Tois.class);
            Groe groe = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 2)), Groe.class);
            Thraldom thraldom = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 5)), Thraldom.class);
            Samaritans samaritans = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 2)), Samaritans.class);
            // The same LinkConfig type is parsed a second time from a different key, and both
            // results go into the bundle.
            LinkConfig secondLinkConfig = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 1)), LinkConfig.class);
            Emigrant emigrant = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 4)), Emigrant.class);
            Peloponnesian peloponnesian = new Gson().fromJson(remoteConfig.getString(TextUtil.unscramble("", 3)), Peloponnesian.class);
            // Arguments must follow the RemoteConfigBundle constructor order, since several share
            // a type and a swap would still compile.
            config = new RemoteConfigBundle(market, skepseys, accueillis, linkConfig, hopings, rogron, tois, groe, thraldom,
                    samaritans, secondLinkConfig, emigrant, peloponnesian);
            // The cache is filled before the callback, so code reached from the callback can read
            // the bundle from configStore.
            owner.configStore.put(TextUtil.unscramble("", 5), config);
        } else {
            config = new Exception(TextUtil.unscramble("", 2));
            // Redirecting the local variable lets the single call below deliver the Exception to
            // the failure callback.
            onSuccess = onError;
        }
        onSuccess.call(config);
    }
}
