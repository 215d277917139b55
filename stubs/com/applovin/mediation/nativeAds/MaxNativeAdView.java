// Stand-in for the AppLovin MAX ad SDK, which no registry serves: the view a native ad is shown in.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {

    public MaxNativeAdView(Context context) {
        super(context);
    }
}
