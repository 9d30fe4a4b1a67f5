package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.base.core.gesture.handler.HandlerHost;
import app.core.base.tracking.attribution.net.callback.AttributionResultCallback;
import app.delayed.RefreshScheduler;
import app.gesture.overlay.RequestSubmitter;
import app.gesture.overlay.UriBuilder;
import app.gesture.ui.AttributionTracker;
import app.net.response.Attribution;
import app.net.response.ConfigHost;
import app.net.response.ResultCallback;

import common.text.codec.internal.strings.TextUtil;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.WebActivity;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;
import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.MainActivity;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

import java.util.Locale;

/**
 * The launcher: waits for the remote config, then the attribution, then the config request, builds
 * the link from them and opens the web screen with it; with no link it opens the catalog. The
 * delayed refresh makes that move, at the latest after DEADLINE_MILLIS.
 */
public class LauncherActivity extends AppCompatActivity {
    // The config request's source, named as ConfigController names the one it asks.
    public static final String[] SOURCES = {TextUtil.decode("", 5)};
    public static final int TIMEOUT_MILLIS = 5000;
    public static final long DEADLINE_MILLIS = 15000;

    public ConfigHost configHost;
    public AttributionTracker attribution;
    public RequestSubmitter configRequest;
    public UriBuilder uriBuilder;
    public RefreshScheduler renderer;
    public RemoteConfigBundle config;
    public Attribution installAttribution;
    public Uri link;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((HandlerHost) getApplication()).provideHandler().inject(this);
        renderer = new RefreshScheduler(this);
        renderer.schedule(DEADLINE_MILLIS);
        configHost.onResult(outcome -> {
            if (outcome instanceof RemoteConfigBundle) {
                config = (RemoteConfigBundle) outcome;
                attribution.onResult(new AttributionResultCallback(this), 1f, 1f, error -> renderer.schedule(0));
            } else {
                renderer.schedule(0);
            }
        });
    }

    public void requestConfig(Attribution value) {
        installAttribution = value;
        configRequest.submit(null, TIMEOUT_MILLIS, TIMEOUT_MILLIS, new ResultCallback(this), SOURCES, config, null,
                error -> renderer.schedule(0), null, null, 0f);
    }

    public void buildLink(ConfigAnswer answer) {
        if (config.linkConfig != null && config.market != null) {
            link = uriBuilder.buildUri(config.linkConfig, new UriBuilder.SearchRequest(config, installAttribution.network,
                    installAttribution.campaign, installAttribution.adgroup, installAttribution.creative, answer,
                    Locale.getDefault().getLanguage()));
        }
        renderer.schedule(0);
    }

    public void refresh(float x, float y) {
        if (isFinishing()) {
            return;
        }
        startActivity(link != null ? new Intent(this, WebActivity.class).setData(link)
                : new Intent(this, MainActivity.class));
        finish();
    }
}
