/*
 * Limits reloads per page URL. reloadWebView reads the view's current URL and asks canReloadUrl;
 * only when allowed does it run WebViewHelper.release and then record the reload. Counts live in a
 * static map shared by all callers for the life of the process, and nothing in this class removes
 * entries.
 */
package webview;

import android.webkit.WebView;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WebViewReloadLimiter {
    public static final WebViewReloadLimiter instance = new WebViewReloadLimiter();
    private static final ConcurrentHashMap<String,AtomicInteger> reloadCounts = new ConcurrentHashMap<>();

    private WebViewReloadLimiter() {
    }

    // A URL may be reloaded at most twice; an empty URL is never reloaded.
    private boolean canReloadUrl(String url) {
        boolean isEmpty = url == null || url.length() == 0;
        if (isEmpty) {
            return false;
        }
        AtomicInteger reloadCount = reloadCounts.get(url);
        // No entry means no reloads yet, and counts 0 and 1 pass. So for a given URL the first and
        // second requests proceed, and the third, seeing 2, is refused.
        boolean canReload = reloadCount == null || reloadCount.get() < 2;
        WebViewLog.instance.d("canReloadUrl:" + reloadCount + "\nurl:" + url);
        return canReload;
    }

    private void saveReload(String url) {
        boolean isEmpty = url == null || url.length() == 0;
        if (!isEmpty) {
            AtomicInteger reloadCount = reloadCounts.get(url);
            if (reloadCount != null) {
                reloadCount.incrementAndGet();
            } else {
                reloadCount = new AtomicInteger(1);
            }
            reloadCounts.put(url, reloadCount);
            WebViewLog.instance.d("saveReload:" + reloadCount + "\nurl:" + url);
        }
    }

    public final void reloadWebView(WebView webView) {
        String url = null;
        // A null view gives a null URL, which canReloadUrl always refuses, so release is never
        // reached with a null view.
        if (webView != null) {
            url = webView.getUrl();
        }
        WebViewLog.instance.d("reloadWebviewLimit:" + url);
        boolean canReload = canReloadUrl(url);
        if (canReload) {
            WebViewHelper.release(webView);
            saveReload(url);
        }
    }
}
