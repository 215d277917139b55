/*
 * Loads and shows one AdMob interstitial on top of BaseScarAdLoader. The constructor creates the
 * InterstitialAd for the configured ad unit and an InterstitialListener bound to it. performLoad
 * attaches that listener, records the caller's load listener, then starts the load. show plays the
 * ad only once the SDK reports it loaded; otherwise it reports a not-loaded error through the
 * shared error handler.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper;

import admeta.AdMetadata;
import adcore.AdConfig;
import adcore.AdLoadListener;

/**
 * AdLoader that load interstitial ads and show those ads using Admob SDK
 */
public class InterstitialAdLoader extends BaseScarAdLoader {

    private InterstitialAd interstitialAd;
    private InterstitialListener listener;

    public InterstitialAdLoader(Context context,
                                AdMetadata adMetadata,
                                AdConfig adConfig,
                                IAdsErrorHandler errorHandler,
                                IScarInterstitialAdListenerWrapper interstitialErrorHandler) {

        super(context, adConfig, adMetadata, errorHandler);
        this.interstitialAd = new InterstitialAd(this.context);
        this.interstitialAd.setAdUnitId(this.config.getAdUnitId());
        this.listener = new InterstitialListener(this.interstitialAd, interstitialErrorHandler);
    }

    @Override
    public void show(Activity activity) {
        // Calling show before a load has completed, or after a failed load, takes the error branch
        // rather than showing anything.
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        } else {
            this.errorHandler.handleError(GMAAdsError.AdNotLoadedError(this.config));
        }
    }

    @Override
    public void performLoad(AdLoadListener adLoadListener, AdRequest adRequest) {

        // Both listeners are set before loadAd, so a load that completes quickly still reaches the
        // caller's load listener.
        this.interstitialAd.setAdListener(this.listener.getAdListener());
        this.listener.setLoadListener(adLoadListener);
        this.interstitialAd.loadAd(adRequest);
    }
}
