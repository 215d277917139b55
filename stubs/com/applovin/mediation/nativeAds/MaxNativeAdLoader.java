// Stand-in for the AppLovin MAX ad SDK, which no registry serves: loads native ads of one ad unit; it loads none.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
    }
}
