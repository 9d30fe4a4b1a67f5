/*
 * WebView chrome client that forwards page-load progress to registered listeners and sends
 * file-chooser requests to an optional handler. Each progress change hands every listener the
 * previously stored value together with the new one, then records the new value, so each call
 * describes one step. File selection goes to the handler when one was supplied, and otherwise to
 * the platform default.
 */
package app.delayed;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.callbacks.ProgressListener;
import app.slideshow.FileChooserHandler;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.WebActivity;
import util.text.codec.strings.common.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class ProgressChromeClient extends WebChromeClient {
    public final FileChooserHandler fileChooserHandler;

    /**
     * Last progress seen, starting at 0; listeners receive it as the previous value before it is
     * overwritten.
     */
    public int progress;

    /**
     * Public and mutable; listeners are called in list order on every progress change.
     */
    public List<ProgressListener> progressListeners = new ArrayList<>();

    public ProgressChromeClient(final Context context, final FileChooserHandler fileChooserHandler) {
        this.fileChooserHandler = fileChooserHandler;
    }

    @Override
    public void onProgressChanged(final WebView view, final int newProgress) {
        super.onProgressChanged(view, newProgress);
        for (final ProgressListener listener: this.progressListeners) {
            listener.onProgressChanged(this.progress, newProgress, TextUtil.decodeMasked("lz(\"7", 3 << 1, 122), TextUtil.decodeMasked("g#{;i", 1 << 1, 70));
        }
        // Stored only after notifying, so a change from 30 to 70 reaches listeners as (30, 70) and
        // the next call starts from 70.
        this.progress = newProgress;
    }

    @Override
    public boolean onShowFileChooser(final WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     final WebChromeClient.FileChooserParams fileChooserParams) {
        // A set handler must be a WebActivity.FileChooser. Returning true takes over
        // the callback, while no handler falls back to WebChromeClient's default.
        if (this.fileChooserHandler != null) {
            ((WebActivity.FileChooser) this.fileChooserHandler).showFileChooser(webView, filePathCallback, fileChooserParams);
            return true;
        }
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
