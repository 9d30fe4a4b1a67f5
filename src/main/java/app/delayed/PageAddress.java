package app.delayed;

import android.net.Uri;

/**
 * The web screen's current address: UrlChangeListener keeps it here and tells the listener of
 * each new one.
 */
public class PageAddress {
    public Uri currentUri;
    public final UriListener listener;

    public interface UriListener {
        void onUriChanged(float x, float y, Uri uri);
    }

    public PageAddress(UriListener listener) {
        this.listener = listener;
    }
}
