/*
 * Items callback that turns received campaign data into lifecycle handlers on the page host.
 * onItems installs load, pause, resume and destroy handlers and then requests a layout update. The
 * load, destroy and layout handlers each capture the campaign, link groups and records, while the
 * pause and resume handlers capture only this object, which also carries the cache and request
 * handler.
 */
package app.dispatch;

import android.util.Log;

import app.callbacks.ItemsCallback;
import app.delayed.KeyValueStore;
import app.location.client.PageHandlerHost;
import app.slideshow.RequestHandler;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Peloponnesian;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;
import util.text.codec.strings.common.TextUtil;

public class PageLoadHandler implements ItemsCallback {
    public final PageHandlerHost webView;
    /**
     * Not used directly here; it is reachable by the created handlers, which each receive this
     * object.
     */
    public final KeyValueStore cache;
    public final RequestHandler requestHandler;

    public PageLoadHandler(final PageHandlerHost webView, final KeyValueStore cache, final RequestHandler requestHandler) {
        this.webView = webView;
        this.cache = cache;
        this.requestHandler = requestHandler;
    }

    @Override
    public void onItems(final String url, final Accueilli[] recs,
                        final Peloponnesian campaign, final String isEligible, final Skepsey[] linkGroups) {
        this.webView.setLoadHandler(new LoadHandler(this, campaign, linkGroups, recs));
        // Eligibility and URL are only logged and do not affect which handlers get installed.
        Log.d(TextUtil.decodeKeyed(68, 1, "#tg+p"), isEligible);
        Log.d(TextUtil.decodeKeyed(77, 2, "(/d\"~"), url);
        this.webView.setPauseHandler(new PauseHandler(this));
        this.webView.setResumeHandler(new ResumeHandler(this));
        this.webView.setDestroyHandler(new DestroyHandler(this, campaign, linkGroups, recs));
        // The web screen ignores the two scale arguments and posts the layout request.
        this.webView.updateLayout(1.152075f, 1.152075f, new LayoutUpdater(this, campaign, linkGroups, recs));
    }

}
