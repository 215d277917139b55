/*
 * Routes a deep link to the first handler that accepts it and shows a toast when none does.
 * Handlers are asked in a fixed order.
 */
package base.sys.link.service;

import android.app.Activity;
import android.net.Uri;

import app.market.MainLinkLog;

import base.sys.utils.ResourceUtils;
import base.widget.toast.ToastUtil;

import com.fiya.android.R;

import kotlin.collections.CollectionsKt;

public final class LinkDispatcher {
    public static final LinkDispatcher instance = new LinkDispatcher();

    private LinkDispatcher() {
    }

    /**
     * The link is parsed once here, and every handler receives the same Uri and path.
     */
    public static final boolean dispatch(Activity activity, String link, String fromPage, int deviceType, Integer enablePop) {
        Uri uri = Uri.parse(link);
        String path = uri.getPath();
        MainLinkLog.logger.d("startBasicWeb path:" + path + ",query:" + uri.getQuery());
        // Order matters: web links are offered first and game links last, so an earlier handler
        // that accepts a path hides any later handler that would also match it. A new list is
        // built on every call.
        for (LinkHandler linkHandler : CollectionsKt.listOf(new LinkHandler[]{WebLinkHandler.INSTANCE, UserLinkHandler.INSTANCE, LinkHomeService.INSTANCE, CoinLinkService.instance, LinkGameService.INSTANCE})) {
            if (linkHandler.handle(activity, uri, path, fromPage, deviceType, enablePop)) {
                return true;
            }
        }
        // Reached only when every handler returned false.
        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_deeplink_unrecognised_tip));
        return false;
    }
}
