// Stand-in for the url_launcher plugin's activity.
package io.flutter.plugins.urllauncher;

import android.app.Activity;

/**
 * The empty body opens no WebView, unlike the plugin's activity.
 */
public class WebViewActivity extends Activity {
}
