package app.net.response;

import android.content.Intent;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.WebActivity;

import common.text.TextUtil;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import java.io.IOException;

public final class ShareIntentLauncher implements ActivityResultCallback {
    public final WebActivity activity;
    public final ActivityResultLauncher callback;

    public ShareIntentLauncher(WebActivity activity, ActivityResultLauncher callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        WebActivity activity = this.activity;
        ActivityResultLauncher callback = this.callback;
        Intent profileIntent = null;
        try {
            profileIntent = activity.buildIntent(true, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent shareIntent = new Intent(TextUtil.decode(118, 2, ""));
        shareIntent.addCategory(TextUtil.decode(36, 3, ""));
        shareIntent.setType(TextUtil.decode(46, 4, ""));
        Intent[] genericActions = (profileIntent == null) ? new Intent[0] : new Intent[] { profileIntent };
        Intent chooser = new Intent(TextUtil.decode(68, 2, ""));

        chooser.putExtra(TextUtil.decode(106, 2, ""), shareIntent);
        chooser.putExtra(TextUtil.decode(123, 2, ""), TextUtil.decode(20, 2, ""));
        chooser.putExtra(TextUtil.decode(41, 1, ""), genericActions);
        callback.launch(chooser, null);
    }
}
