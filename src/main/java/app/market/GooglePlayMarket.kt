/*
 * Opens a store details page, either for this app or for any market URL passed in, through an
 * ACTION_VIEW intent started from the application context. openMarket builds this app's details
 * URL with install-referrer UTM fields and passes it to launchMarketUrl. For channel number 1 with
 * the store installed, launchMarketUrl pins the intent to the store's asset browser activity;
 * otherwise the system resolves it. Launch errors are logged, not thrown.
 */
package app.market

import android.content.Intent
import android.net.Uri
import app.init.AppKeyConfig
import app.init.AppMetaData
import app.log.AppLogger
import base.sys.app.AppInfoUtils
import base.sys.utils.MarketUtils
import java.util.Locale

object GooglePlayMarket {

    @JvmStatic
    fun openMarket() {
        val marketUrl = buildMarketUrl()
        launchMarketUrl(marketUrl)
    }

    private fun buildMarketUrl(): String {
        val shortName = AppKeyConfig.getAppShortName().lowercase(Locale.getDefault())
        val channelId = AppMetaData.getUmengChannel()
        // The referrer is pre-encoded (%3D is '=', %26 is '&') so that it stays one query
        // parameter. Decoded, it reads utm_source=<short
        // name>&utm_medium=<channel>&utm_campaign=dialog.
        val referrer = "referrer=utm_source%3D$shortName%26utm_medium%3D$channelId%26utm_campaign%3Ddialog"
        return "market://details?id=${AppInfoUtils.getApplicationId()}&$referrer"
    }

    private fun Intent.setAssetBrowserClass() {
        if (AppMetaData.getChannelNum() == 1 && MarketUtils.isGooglePlayInstalled()) {
            setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity")
        }
    }

    fun launchMarketUrl(marketUrl: String) {
        try {
            AppLogger.ExceptionLogger.d("startToMarket:${marketUrl}")
            val uri = Uri.parse(marketUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // NEW_TASK is required because the intent is started from the application context
            // rather than an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setAssetBrowserClass()
            AppInfoUtils.getAppContext().startActivity(intent)
        } catch (e: Throwable) {
            AppLogger.ExceptionLogger.e(e)
        }
    }
}
