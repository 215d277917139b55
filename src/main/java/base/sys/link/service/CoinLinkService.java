/*
 * Deep-link route for coin, income, backpack, task and first-recharge paths. LinkDispatcher offers
 * it each link's path and parsed Uri. It either opens the matching screen through
 * RechargeNavigator or ActivityStarter and reports true, or reports false so the dispatcher tries
 * the next handler.
 */
package base.sys.link.service;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import base.sys.utils.ActivityStarter;

import com.biz.coin.RechargeNavigator;
import com.dalvedex.main.equipment.EquipmentActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import libx.android.common.CommonLog;

public final class CoinLinkService implements LinkHandler {
    /**
     * Puts the backpack payload under the "payload" extra. A null value is put as well.
     */
    private static final void putPayload(String payload, Intent intent) {
        intent.putExtra("payload", payload);
    }

    /**
     * Shared stateless instance that LinkDispatcher puts in its handler list.
     */
    public static final CoinLinkService instance = new CoinLinkService();

    private CoinLinkService() {
    }

    /**
     * A null path, any unmatched path, or a hash match whose exact string differs all return
     * false. Once a path matches, the result is true even if opening the screen threw and was only
     * logged.
     */
    @Override // base.sys.link.service.LinkHandler
    public boolean handle(Activity activity, Uri uri, String path, String fromPage, int deviceType, Integer enablePop) {
        // Stays 0 unless the /mico/coin link carries a numeric fromPage. "fromPage=3" gives 3,
        // while "fromPage=abc" or no parameter leaves 0.
        int fromPageValue = 0;
        if (path == null) {
            return false;
        }
        // Dispatches on the string's hash code. Each case then checks the exact path with equals,
        // so a string that merely shares a hash is rejected.
        switch (path.hashCode()) {
            case -885897751:
                if (!path.equals("/mico/coin")) {
                    return false;
                }
                // Failures while parsing or opening the recharge screen are logged and swallowed,
                // so a bad link cannot crash the caller.
                try {
                    if (uri != null) {
                        String queryParameter = uri.getQueryParameter("fromPage");
                        if (queryParameter != null) {
                            Integer pageValue = StringsKt.toIntOrNull(queryParameter);
                            if (pageValue != null) {
                                fromPageValue = pageValue;
                            }
                        }
                    }
                    String activityIdParameter;
                    Long activityIdValue;
                    // Defaults to 0 when the Uri is null, activityId is absent, or it is not a
                    // valid long. For example, "activityId=77" gives 77.
                    long activityId;
                    if (uri != null && (activityIdParameter = uri.getQueryParameter("activityId")) != null
                            && (activityIdValue = StringsKt.toLongOrNull(activityIdParameter)) != null) {
                        activityId = activityIdValue;
                    } else {
                        activityId = 0L;
                    }
                    RechargeNavigator.INSTANCE.openRechargeActivity(activity, null, fromPageValue, activityId);
                    break;
                } catch (Throwable th) {
                    CommonLog.INSTANCE.e("safeThrowable", th);
                    break;
                }
            case -773537023:
                if (!path.equals("/mico/income")) {
                    return false;
                }
                RechargeNavigator.INSTANCE.openCurrencyPage(activity);
                break;
            case -419490168:
                if (path.equals("/me/backpack")) {
                    String query;
                    List<String> parts;
                    String payload;
                    // Splits the raw query on "=" and takes the second piece. "payload=xyz" gives
                    // "xyz", "a=1&b=2" gives "1&b", and a query without "=" gives null.
                    if (uri != null && (query = uri.getQuery()) != null
                            && (parts = StringsKt.split(query, new String[]{"="}, false, 0)) != null) {
                        payload = CollectionsKt.getOrNull(parts, 1);
                    } else {
                        payload = null;
                    }
                    // The Intent callback adds the payload extra before EquipmentActivity starts.
                    ActivityStarter.startActivity(activity, EquipmentActivity.class, intent -> putPayload(payload, intent));
                    break;
                } else {
                    return false;
                }
            case 537731910:
                if (!path.equals("/task/all")) {
                    return false;
                }
                RechargeNavigator.INSTANCE.openSettingLink(activity);
                break;
            case 1831914751:
                if (!path.equals("/mico/firstrecharge")) {
                    return false;
                }
                try {
                    if (uri != null) {
                        String queryParameter = uri.getQueryParameter("fromPage");
                        if (queryParameter != null) {
                            Integer pageValue = StringsKt.toIntOrNull(queryParameter);
                            if (pageValue != null) {
                                pageValue.intValue();
                            }
                        }
                    }
                    if (uri != null) {
                        String activityIdParameter = uri.getQueryParameter("activityId");
                        if (activityIdParameter != null) {
                            Long activityIdValue = StringsKt.toLongOrNull(activityIdParameter);
                            if (activityIdValue != null) {
                                activityIdValue.longValue();
                            }
                        }
                    }
                    // The dialog always opens with an unknown event source and activity id 0.
                    RechargeNavigator.INSTANCE.showFirstRechargeDialog(activity, proto.event.Event.EventSource.EVENT_SOURCE_UNKNOWN, 0L);
                    break;
                } catch (Throwable th) {
                    CommonLog.INSTANCE.e("safeThrowable", th);
                    break;
                }
            default:
                return false;
        }
        // Reached only through a break in a matched case, so it tells LinkDispatcher to stop
        // trying further handlers.
        return true;
    }
}
