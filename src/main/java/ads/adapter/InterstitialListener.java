/*
 * Relays AdMob interstitial events to an IScarInterstitialAdListenerWrapper and reports successful
 * loads to an optional AdLoadListener. InterstitialAdLoader installs the single AdListener from
 * getAdListener on its ad and sets the load listener before each load.
 */
package ads.adapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper;

import adcore.AdLoadListener;

/**
 * Admob Interstitial Callbacks.
 */
public class InterstitialListener {

    private InterstitialAd interstitialAd;
    private IScarInterstitialAdListenerWrapper errorHandler;
    private AdLoadListener loadListener;

    public InterstitialListener(InterstitialAd interstitialAd,
                                IScarInterstitialAdListenerWrapper errorHandler) {
        this.interstitialAd = interstitialAd;
        this.errorHandler = errorHandler;
    }

    /**
     * Forwards each ad event to the IScarInterstitialAdListenerWrapper handler. Only onAdLoaded also notifies the load listener,
     * which is null until a load has started.
     */
    private AdListener adListener = new AdListener() {
        @Override
        public void onAdClicked() {
            errorHandler.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            errorHandler.onAdClosed();
        }

        @Override
        public void onAdLoaded() {
            errorHandler.onAdLoaded();
            if (loadListener != null) {
                loadListener.onAdLoaded();
            }
        }

        @Override
        public void onAdOpened() {
            errorHandler.onAdOpened();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // The SDK's numeric error code is passed along with a fixed message, so the wrapper
            // cannot tell load failures apart by text.
            errorHandler.onAdFailedToLoad(errorCode, "Interstitial ad failed to load");
        }
    };

    public AdListener getAdListener() {
        return this.adListener;
    }

    /**
     * Replaces any earlier listener, so only the most recent load's listener hears onAdLoaded; set
     * it before loading starts.
     */
    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

}
