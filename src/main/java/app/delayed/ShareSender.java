package app.delayed;

import android.net.Uri;

/**
 * The web screen's current address: UrlChangeListener keeps it here and tells the listener of
 * each new one.
 */
public class ShareSender {
    public Uri imageUri;
    public final UriListener listener;

    public interface UriListener {
        void onUriChanged(float x, float y, Uri uri);
    }

    public ShareSender(UriListener listener) {
        this.listener = listener;
    }
}
