package evnolix.protectdevair.com.evening.quasimodo.feats.shaker;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import app.base.core.di.ResultHost;
import app.callbacks.ProgressListener;
import app.delayed.KeyValueStore;
import app.delayed.ProgressChromeClient;
import app.delayed.PageAddress;
import app.delayed.UrlChangeListener;
import app.dispatch.DestroyHandler;
import app.dispatch.LayoutUpdater;
import app.dispatch.LoadHandler;
import app.dispatch.PageLoadHandler;
import app.dispatch.PauseHandler;
import app.dispatch.ResumeHandler;
import app.gesture.data.MessageSink;
import app.gesture.ui.MessageCallback;
import app.location.client.PageHandlerHost;
import app.net.response.ConfigHost;
import app.net.response.ShareIntentLauncher;
import app.slideshow.JsBridge;
import app.slideshow.FileChooserHandler;
import app.slideshow.RequestHandler;

import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The web screen: loads the launcher's link, relays the page's progress, script messages, address
 * changes and file inputs, and runs the page loader's handlers at their moments.
 */
public class WebActivity extends AppCompatActivity implements PageHandlerHost, MessageCallback, ProgressListener,
        PageAddress.UriListener {
    public KeyValueStore store;
    public ConfigHost configHost;
    public RequestHandler requestHandler;

    public WebView webView;
    public ProgressBar progressBar;
    public ProgressChromeClient chromeClient;
    public JsBridge jsBridge;
    public PageAddress shareSender;
    public MessageSink urlChanges;
    public RemoteConfigBundle config;

    public LoadHandler loadHandler;
    public PauseHandler pauseHandler;
    public ResumeHandler resumeHandler;
    public DestroyHandler destroyHandler;

    public ValueCallback<Uri[]> filePathCallback;
    public Uri cameraUri;
    public ActivityResultLauncher<Intent> chooserLauncher;
    public ActivityResultLauncher<String> permissionLauncher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ResultHost) getApplication()).getResult().inject(this);
        chooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // The picked file's address; the host has no WebView provider for FileChooserParams.parseResult.
            Intent data = result.getData();
            Uri[] files = result.getResultCode() == RESULT_OK && data != null && data.getData() != null
                    ? new Uri[]{data.getData()} : null;
            if (files == null && result.getResultCode() == RESULT_OK && cameraUri != null) {
                files = new Uri[]{cameraUri};
            }
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(files);
                filePathCallback = null;
            }
        });
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                new ShareIntentLauncher(this, chooserLauncher));

        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        webView = new WebView(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);

        webView.getSettings().setJavaScriptEnabled(true);
        chromeClient = new ProgressChromeClient(this, new FileChooser(this));
        chromeClient.progressListeners.add(this);
        webView.setWebChromeClient(chromeClient);
        jsBridge = new JsBridge();
        jsBridge.listeners.add(this);
        webView.addJavascriptInterface(jsBridge, "app");
        shareSender = new PageAddress(this);
        urlChanges = new UrlChangeListener(shareSender);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                urlChanges.log("page", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadHandler != null) {
                    loadHandler.run();
                }
            }
        });

        String link = getIntent().getDataString();
        config = configHost.outcome instanceof RemoteConfigBundle ? (RemoteConfigBundle) configHost.outcome : null;
        new PageLoadHandler(this, store, requestHandler).onItems(link, config == null ? null : config.accueillis,
                config == null ? null : config.peloponnesian, String.valueOf(config != null),
                config == null ? null : config.skepseys);
        webView.loadUrl(link);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumeHandler != null) {
            resumeHandler.run();
        }
    }

    @Override
    public void onPause() {
        if (pauseHandler != null) {
            pauseHandler.run();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (destroyHandler != null) {
            destroyHandler.run();
        }
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public void setLoadHandler(LoadHandler handler) {
        loadHandler = handler;
    }

    @Override
    public void setPauseHandler(PauseHandler handler) {
        pauseHandler = handler;
    }

    @Override
    public void setResumeHandler(ResumeHandler handler) {
        resumeHandler = handler;
    }

    @Override
    public void setDestroyHandler(DestroyHandler handler) {
        destroyHandler = handler;
    }

    @Override
    public void updateLayout(float scaleX, float scaleY, LayoutUpdater updater) {
        webView.post(updater);
    }

    @Override
    public void onProgressChanged(int previous, int progress, String tag, String label) {
        progressBar.setProgress(progress);
    }

    @Override
    public void onMessage(String message) {
        requestHandler.handleRequest(message, config == null ? null : config.skepseys,
                config == null ? null : config.accueillis, linkParameters());
    }

    @Override
    public void onUriChanged(float x, float y, Uri uri) {
        setTitle(uri.getHost());
    }

    // The link's query parameters: the values that a page's events may substitute.
    public Map<String, String> linkParameters() {
        Map<String, String> values = new HashMap<>();
        Uri uri = getIntent().getData();
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                values.put(name, uri.getQueryParameter(name));
            }
        }
        return values;
    }

    // A camera intent whose photo goes to a new file of the app's cache.
    public Intent buildCameraIntent(boolean withOutput, boolean grantWrite) throws IOException {
        File photo = File.createTempFile("photo", ".jpg", getCacheDir());
        cameraUri = FileProvider.getUriForFile(this, getPackageName() + ".files", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (withOutput) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        }
        if (grantWrite) {
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        return intent;
    }

    /**
     * The page's file input: keeps the page's callback and asks for the camera permission, whose
     * answer ShareIntentLauncher turns into the chooser.
     */
    public static class FileChooser implements FileChooserHandler {
        public final WebActivity activity;

        public FileChooser(WebActivity activity) {
            this.activity = activity;
        }

        public void showFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                    WebChromeClient.FileChooserParams fileChooserParams) {
            activity.filePathCallback = filePathCallback;
            activity.permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }
}
