/*
 * MessageSink that tracks the owner's current URI and notifies the owner's listener only when a
 * logged URL parses to a different URI; the tag is ignored.
 */
package app.delayed;

import android.net.Uri;

import app.gesture.data.MessageSink;

public final class UrlChangeListener implements MessageSink {
    public final PageAddress owner;

    public UrlChangeListener(final PageAddress owner) {
        this.owner = owner;
    }

    @Override
    public final void log(final String tag, final String url) {
        final Uri uri = Uri.parse(url);
        if (!uri.equals(this.owner.currentUri)) {
            this.owner.listener.onUriChanged(1.4643557f, 1.4643557f, uri);
        }
        // Stored after the check, so logging the same URL again sends no second notification.
        this.owner.currentUri = uri;
    }
}
