/*
 * Builds an AdMob request from stored query metadata and hands it to a subclass to load. The
 * constructor keeps the context, config, metadata and error handler for subclasses. loadAd wraps
 * the metadata's query info and the config's ad string in an AdInfo, then calls performLoad. When
 * metadata is missing, no request is built and the error handler receives a query-not-found error
 * instead.
 */
package ads.adapter;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;

import admeta.AdMetadata;
import adcore.AdConfig;
import adcore.AdLoadListener;
import adcore.AdLoader;

/**
 * Basic implementation of AdLoader.
 */
public abstract class BaseScarAdLoader implements AdLoader {

    protected Context context;
    protected AdConfig config;
    protected AdMetadata metadata;
    protected IAdsErrorHandler errorHandler;

    public BaseScarAdLoader(Context context, AdConfig config,
                            AdMetadata metadata,
                            IAdsErrorHandler errorHandler) {
        this.context = context;
        this.config = config;
        this.metadata = metadata;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdLoadListener adLoadListener) {
        // A null metadata means there is no query info to attach, so loading stops here and the
        // passed listener is never called.
        if (this.metadata != null) {
            AdInfo adinfo = new AdInfo(this.metadata.getQueryInfo(), this.config.getAdString());
            performLoad(adLoadListener, new AdRequest.Builder().setAdInfo(adinfo).build());
        } else {
            this.errorHandler.handleError(GMAAdsError.QueryNotFoundError(this.config));
        }
    }

    /**
     * Subclasses start the actual SDK load with the prepared request; this runs only after
     * metadata was found.
     */
    protected abstract void performLoad(AdLoadListener adLoadListener, AdRequest adRequest);
}
