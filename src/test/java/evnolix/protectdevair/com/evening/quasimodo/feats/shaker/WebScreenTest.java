/*
 * Tests WebActivity opened with the link as its intent data: the page load, the progress relay,
 * page messages that campaign events turn into Adjust events, a title that follows the address,
 * the camera file chooser, and lifecycle moments tracked as events. settleStart lets the start
 * fetch settle and clears recorded events. campaignEvents then writes a test's config straight
 * into the host's outcome field. Each test opens the activity with open() and reads trackedTokens,
 * the event tokens in the order Adjust recorded them.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebViewClient;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.base.core.di.AppComponentImpl;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

/**
 * The web screen as the launcher opens it: an intent whose data is the link.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    private static final String LINK = "https://example.org/de?click=abc";

    @Before
    public void settleStart() {
        // The Application's fetch (no stand-in file: it fails) answers first; a test's config replaces it.
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared so each test sees only the events its own activity tracked.
        Adjust.trackedEvents.clear();
    }

    // Makes the remote config's campaign name these events (a JSON object by event name).
    private static void campaignEvents(String events) {
        AppComponentImpl component = (AppComponentImpl) ((MainApplication) RuntimeEnvironment.getApplication()).component;
        // Events sit under campaign.montr.events; Gson parses them into the bundle, which is put
        // in outcome without any fetch.
        component.configHost.outcome = new Gson().fromJson("{\"campaign\":{\"montr\":{\"events\":" + events + "}}}", RemoteConfigBundle.class);
    }

    private static ActivityController<WebActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).setData(Uri.parse(LINK));
        // setup runs create, start, post-create and resume, so the page has been loaded when get
        // returns.
        return Robolectric.buildActivity(WebActivity.class, intent).setup();
    }

    private static List<String> trackedTokens() {
        List<String> tokens = new ArrayList<>();
        for (AdjustEvent event : Adjust.trackedEvents) {
            // Only the tokens are kept, in tracking order.
            tokens.add(event.eventToken);
        }
        return tokens;
    }

    @Test
    public void loadsLinkAndRelaysProgressMessagesAndAddresses() {
        campaignEvents("{\"buy\":{\"token\":\"t-buy\",\"partners\":[{\"value\":\"id-click\",\"key\":\"p\"}]}}");
        WebActivity activity = open().get();
        // The link from the intent's data is loaded unchanged.
        assertEquals(LINK, shadowOf(activity.webView).getLastLoadedUrl());

        List<Integer> previous = new ArrayList<>();
        // Records the before value that each listener call receives.
        activity.chromeClient.progressListeners.add((before, progress, tag, label) -> previous.add(before));
        activity.chromeClient.onProgressChanged(activity.webView, 40);
        activity.chromeClient.onProgressChanged(activity.webView, 100);
        assertEquals(100, activity.progressBar.getProgress());
        // The before values are 0 and then 40: each call passes the progress it replaces.
        assertEquals(List.of(0, 40), previous);

        // A message the campaign names is tracked, with the link's values substituted; others are not.
        List<String> messages = new ArrayList<>();
        activity.jsBridge.listeners.add(messages::add);
        // buy is named by the campaign; other is not.
        activity.jsBridge.postMessage("buy");
        activity.jsBridge.postMessage("other");
        assertEquals(List.of("buy", "other"), messages);
        assertEquals(List.of("t-buy"), trackedTokens());
        // The partner value id-click becomes id-abc: click is replaced by the link's click query
        // value, abc.
        assertEquals("id-abc", Adjust.trackedEvents.get(0).partnerParameters.get("p"));

        // The screen's title follows the address, once per new one.
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        client.onPageStarted(activity.webView, "https://a.example/1", null);
        assertEquals("a.example", activity.getTitle().toString());
        // The title is cleared by hand to see whether the same address sets it again.
        activity.setTitle("");
        client.onPageStarted(activity.webView, "https://a.example/1", null);
        // An address equal to the last one leaves the title as it is.
        assertEquals("", activity.getTitle().toString());
        client.onPageStarted(activity.webView, "https://b.example/2", null);
        assertEquals("b.example", activity.getTitle().toString());
    }

    // A file input on the page, then the camera permission's answer: the chooser that opens.
    private static Intent chooseFile(WebActivity activity, List<Uri[]> chosen) {
        // chosen::add receives the Uri array that each file choice sends back to the page.
        activity.chromeClient.onShowFileChooser(activity.webView, chosen::add, null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Granting the camera permission is what makes the activity start the chooser for a
        // result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void fileInputOffersCameraThroughChooser() {
        WebActivity activity = open().get();
        List<Uri[]> chosen = new ArrayList<>();
        Intent chooser = chooseFile(activity, chosen);

        // The chooser's action and extra keys are hidden strings, blank here: the last extra put
        // under "" is the array of offered intents.
        assertEquals("", chooser.getAction());
        Intent camera = (Intent) chooser.getParcelableArrayExtra("")[0];
        // The first offered intent captures a photo into the activity's cameraUri.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertEquals(activity.cameraUri, camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        // A photo taken, then a file picked, comes back to the page's file input.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{activity.cameraUri}, chosen.get(0));
        Uri picked = Uri.parse("content://files/picked.jpg");
        // With data set, the picked Uri is sent instead of the camera's.
        shadowOf(activity).receiveResult(chooseFile(activity, chosen), Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, chosen.get(1));
    }

    @Test
    public void pageMomentsRunTheirHandlers() {
        campaignEvents("{\"layout\":{\"token\":\"t-layout\"},\"load\":{\"token\":\"t-load\"},"
                + "\"pause\":{\"token\":\"t-pause\"},\"resume\":{\"token\":\"t-resume\"},"
                + "\"destroy\":{\"token\":\"t-destroy\"}}");
        // setup's resume already tracks t-resume, the first expected token.
        ActivityController<WebActivity> controller = open();
        WebActivity activity = controller.get();
        // A finished page tracks t-layout and then t-load.
        shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, LINK);
        // The campaign names no stop event, so the moments after the page load give pause, resume,
        // pause and destroy.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(List.of("t-resume", "t-layout", "t-load", "t-pause", "t-resume", "t-pause", "t-destroy"),
                trackedTokens());
    }
}
