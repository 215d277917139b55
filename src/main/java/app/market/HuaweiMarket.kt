package app.market

import android.content.Intent
import android.net.Uri
import app.init.AppKeyConfig
import app.init.AppMetaData
import app.log.AppLogger
import base.sys.app.AppInfoUtils
import base.sys.utils.MarketUtils
import java.util.Locale

object HuaweiMarket {

    private fun Intent.setHuaweiPackage() {
        if (AppMetaData.getChannelNum() == 14 && MarketUtils.isHuaweiMarketInstalled()) {
            setPackage("com.huawei.appmarket")
        }
    }

    @JvmStatic
    fun openMarket() {
        val marketUrl = buildMarketUrl()
        launchMarketUrl(marketUrl)
    }

    private fun buildMarketUrl(): String {
        val shortName = AppKeyConfig.getAppShortName().lowercase(Locale.getDefault())
        val channelId = AppMetaData.getUmengChannel()
        // Unlike the Google Play URL, no referrer is appended; only the application id is passed.
        return "market://details?id=${AppInfoUtils.getApplicationId()}"
    }

    private fun launchMarketUrl(marketUrl: String) {
        // Launch failures are logged and swallowed, so callers never see an exception.
        try {
            AppLogger.ExceptionLogger.d("startToMarket:${marketUrl}")
            val uri = Uri.parse(marketUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setHuaweiPackage()
            AppInfoUtils.getAppContext().startActivity(intent)
        } catch (e: Throwable) {
            AppLogger.ExceptionLogger.e(e)
        }
    }
}
