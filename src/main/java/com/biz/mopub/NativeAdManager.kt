/*
 * Holds native ad loaders, their loaded ads, cached ad views and whether the feed or new ad was
 * shown. AdFrameLayout sets the shown flags, getAdView reads the view cache keyed by ADType
 * values, and destroy releases each ad before its loader.
 */
package com.biz.mopub

import android.content.Context
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.biz.mopub.model.ADType
import com.biz.mopub.model.NativeAdType

object NativeAdManager {
    private var feedLoader: MaxNativeAdLoader? = null
    private var newLoader: MaxNativeAdLoader? = null
    private var feedAd: MaxAd? = null
    private var newAd: MaxAd? = null
    private var feedShown = false
    private var newShown = false
    /**
     * Keyed by ADType value strings; a missing key makes getAdView return null.
     */
    private var viewCache: HashMap<String, MaxNativeAdView>? = HashMap(2)

    fun init(context: Context) {
    }

    fun destroy() {
        // Each ad is destroyed through its own loader before the loaders themselves are torn down
        // and dropped.
        if (feedAd != null) {
            feedLoader?.destroy(feedAd)
        }
        if (newAd != null) {
            newLoader?.destroy(newAd)
        }
        feedLoader?.destroy()
        newLoader?.destroy()
        feedLoader = null
        newLoader = null
        viewCache?.clear()
    }

    fun getAdView(type: NativeAdType): MaxNativeAdView? {
        // Any type other than FEED maps to the new-ad key.
        return if (type == NativeAdType.FEED) {
            viewCache?.get(ADType.NATIVE_FEED.value())
        } else {
            viewCache?.get(ADType.NATIVE_NEW.value())
        }
    }

    fun isFeedShown() = feedShown
    fun isNewShown() = newShown

    fun preload(context: Context) {
    }

    fun setFeedShown(shown: Boolean) {
        feedShown = shown
    }

    fun setNewShown(shown: Boolean) {
        newShown = shown
    }
}
