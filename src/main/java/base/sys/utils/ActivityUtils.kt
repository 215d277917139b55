package base.sys.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.log.AppLogger
import app.market.GooglePlayMarket
import base.sys.app.AppInfoUtils

/**
 * Leaving the app for its store page: to rate it or to update it.
 */
object ActivityUtils {

    /**
     * The store page of this app, where the user can rate it.
     */
    fun openAppReview(activity: Activity?) {
        openGooglePlayReview(activity)
    }

    /**
     * The store page of this app with the app's referrer, as the store guide dialog opens it.
     */
    fun openGooglePlay(activity: Activity?) {
        GooglePlayMarket.openMarket()
    }

    fun openGooglePlayReview(activity: Activity?) {
        val context = activity ?: AppInfoUtils.getAppContext()
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=${AppInfoUtils.getApplicationId()}")
            )
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Throwable) {
            AppLogger.ExceptionLogger.e(e)
        }
    }

    /**
     * The in-app review flow needs the Play review library, which the app does not ship; the
     * store page stands in for it.
     */
    fun launchInAppReview(activity: Activity?) {
        openGooglePlayReview(activity)
    }
}
