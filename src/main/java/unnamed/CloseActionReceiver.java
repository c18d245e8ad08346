/*
 * Finishes the held web view activity when a broadcast arrives whose action is exactly "close
 * action"; other broadcasts are ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.flutter.plugins.urllauncher.WebViewActivity;

public final class CloseActionReceiver extends BroadcastReceiver {
    public final WebViewActivity activity;

    public CloseActionReceiver(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // With the constant first, a broadcast with no action is skipped instead of throwing.
        if ("close action".equals(intent.getAction())) {
            this.activity.finish();
        }
    }
}
