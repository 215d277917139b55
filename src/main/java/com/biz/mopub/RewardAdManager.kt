/*
 * Drives a rewarded ad through AppLovin MAX callbacks, keeping ready, reward-granted and preparing
 * flags and posting RewardAdPrepareEvent on load, video start and completion. Completion tells
 * ApiAdService the reward video finished. When the ad closes, a granted reward leads to a
 * reward-info request; otherwise the next ad is loaded. Display failures also reload.
 */
package com.biz.mopub

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.biz.mopub.api.ApiAdService
import com.biz.mopub.model.RewardAdPrepareEvent
import app.log.AppLogger

object RewardAdManager : MaxRewardedAdListener {
    private var rewardedAd: MaxRewardedAd? = null
    private var adReady: Boolean? = false
    /**
     * release sets this to null, which onAdHidden treats the same as not granted.
     */
    private var rewardGranted: Boolean? = false
    /**
     * Changed only through setPreparing; no callback here touches it.
     */
    private var preparing: Boolean? = false

    fun init(activity: Activity) {
    }

    fun getAdReady(): Boolean? {
        return adReady
    }

    fun setPreparing(value: Boolean?) {
        preparing = value
    }

    fun getPreparing(): Boolean? {
        return preparing
    }

    /**
     * Afterwards isReady is false and show does nothing.
     */
    fun release() {
        rewardedAd?.destroy()
        rewardedAd = null
        rewardGranted = null
        adReady = false
    }

    /**
     * Asks the SDK ad itself rather than the adReady flag, so the two can differ; a null ad counts
     * as not ready.
     */
    fun isReady(): Boolean {
        return rewardedAd?.isReady ?: false
    }

    fun show() {
        if (isReady()) {
            rewardedAd?.showAd()
        }
    }

    override fun onAdLoaded(ad: MaxAd) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onAdLoaded")
        adReady = true
        RewardAdPrepareEvent(RewardAdPrepareEvent.RewardAdPrepareEventType.REWARD_AD_READY).post()
    }

    override fun onRewardedVideoStarted(ad: MaxAd) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onRewardedVideoStarted")
        // Reset at each start so an earlier reward does not carry into onAdHidden.
        rewardGranted = false
        RewardAdPrepareEvent(RewardAdPrepareEvent.RewardAdPrepareEventType.REWARD_AD_PREPARING).post()
    }

    override fun onRewardedVideoCompleted(ad: MaxAd) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onRewardedVideoCompleted$ad")
        adReady = false
        ApiAdService.requestRewardComplete()
        RewardAdPrepareEvent(RewardAdPrepareEvent.RewardAdPrepareEventType.REWARD_AD_COMPLETE).post()
    }

    override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onUserRewarded")
        adReady = false
        rewardGranted = true
    }

    override fun onAdHidden(ad: MaxAd) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onAdHidden")
        // Rewarded: fetch updated reward info instead of reloading.
        if (rewardGranted == true) {
            ApiAdService.requestRewardInfo()
        } else {
            rewardedAd?.loadAd()
        }
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onAdLoadFailed")
        // Only clears readiness; unlike a display failure, no reload is attempted.
        adReady = false
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onAdDisplayFailed")
        adReady = false
        rewardedAd?.loadAd()
    }

    override fun onAdDisplayed(ad: MaxAd) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onAdDisplayed")
    }

    override fun onAdClicked(ad: MaxAd) {
        AppLogger.ExceptionLogger.d("Applovin:ADRewardManager:RewardAdStatus : onAdClicked")
    }
}
