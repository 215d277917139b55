/*
 * Releases a WebView by reloading it through WebViewUtils and then calling
 * ClearCacheHelper.clearCache.
 */
package webview;

import android.webkit.WebView;

import cache.ClearCacheHelper;
import h5.bridge.WebViewUtils;

public abstract class WebViewHelper {
    public static final void release(WebView webView) {
        WebViewUtils.reloadWebview(webView);
        ClearCacheHelper.clearCache();
    }
}
