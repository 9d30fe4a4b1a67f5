/*
 * Activity result callback that, whatever result it receives, builds and launches a chooser intent
 * through the given launcher. It asks the WebActivity for a camera intent, builds a share intent
 * with an encoded action, category and type, and puts it in the chooser's extras along with a
 * string and an array holding the camera intent, if one exists.
 */
package app.net.response;

import android.content.Intent;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.WebActivity;

import common.text.TextUtil;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import java.io.IOException;

public final class ShareIntentLauncher implements ActivityResultCallback {
    public final WebActivity activity;
    public final ActivityResultLauncher chooserLauncher;

    public ShareIntentLauncher(WebActivity activity, ActivityResultLauncher chooserLauncher) {
        this.activity = activity;
        this.chooserLauncher = chooserLauncher;
    }

    @Override
    public void onActivityResult(Object result) {
        WebActivity activity = this.activity;
        ActivityResultLauncher chooserLauncher = this.chooserLauncher;
        Intent cameraIntent = null;
        try {
            // An IOException is only printed, leaving cameraIntent null so the chooser still opens
            // without it.
            cameraIntent = activity.buildCameraIntent(true, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent shareIntent = new Intent(TextUtil.decode(118, 2, ""));
        shareIntent.addCategory(TextUtil.decode(36, 3, ""));
        shareIntent.setType(TextUtil.decode(46, 4, ""));
        // A null camera intent yields an empty array rather than an array holding null.
        Intent[] genericActions = (cameraIntent == null) ? new Intent[0] : new Intent[] { cameraIntent };
        Intent chooser = new Intent(TextUtil.decode(68, 2, ""));

        chooser.putExtra(TextUtil.decode(106, 2, ""), shareIntent);
        chooser.putExtra(TextUtil.decode(123, 2, ""), TextUtil.decode(20, 2, ""));
        chooser.putExtra(TextUtil.decode(41, 1, ""), genericActions);
        // Launching with null options uses the launcher's defaults; the chooser's result goes to
        // whatever callback registered this launcher.
        chooserLauncher.launch(chooser, null);
    }
}
