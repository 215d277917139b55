/*
 * Reports a native ad impression whenever its window turns visible, taking the feed path or the
 * other native path from a type read out of XML attributes. Each path is gated on slot indexes
 * kept in MopubPrefs, then sets the matching shown flag in NativeAdManager, logs and sends an
 * impression event.
 */
package com.biz.mopub

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.stats.AdEventReporter
import com.biz.mopub.model.ADType
import com.dalvedex.android.R
import app.log.AppLogger

class AdFrameLayout : FrameLayout {
    var type: Int? = null

    constructor(context: Context) : super(context) {
        loadAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(context, attrs)
    }

    private fun loadAttributes(context: Context?, attrs: AttributeSet?) {
        val typedArray = context?.obtainStyledAttributes(attrs, R.styleable.AdFrameLayout)
        // Index 0 is the first attribute of the styleable; when the layout omits it the value is
        // 1, so a plain view takes the non-feed path.
        type = typedArray?.getInt(0, 1)
        typedArray?.recycle()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Runs on every change to VISIBLE, so a view that is hidden and shown again reports again.
        if (visibility == VISIBLE) {
            // Type 2 marks a feed ad; every other type is reported as a native "new" ad.
            if (type != null && type == 2) {
                // A feed index of zero or less reports nothing.
                if (MopubPrefs.indexFeed > 0) {
                    NativeAdManager.setFeedShown(true)
                    AppLogger.ExceptionLogger.d("Mopub:MopubNativeManager:onImpression feed")
                    AdEventReporter.reportFeedImpression(ADType.NATIVE_FEED.value())
                }
            } else {
                if (MopubPrefs.indexNearby > 0 || MopubPrefs.indexNew > 0) {
                    NativeAdManager.setNewShown(true)
                    AppLogger.ExceptionLogger.d("Mopub:MopubNativeManager:onImpression new")
                    AdEventReporter.reportNewImpression(ADType.NATIVE_NEW.value())
                }
            }
        }
    }

}
