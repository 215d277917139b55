/*
 * Dialog base that lazily builds a per-instance page tag, keeps itself on the event bus while its
 * window is attached, and declines to show when the activity behind its context is finishing or
 * destroyed.
 */
package base.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;

import base.event.BusUtils;

import libx.android.design.dialog.FeaturedDialog;

import app.log.AppLogger;

public abstract class BaseFeaturedDialog extends FeaturedDialog implements PageTagOwner{
    public BaseFeaturedDialog(@NonNull Context context) {
        super(context);
    }

    public BaseFeaturedDialog(@NonNull Context context, boolean cancelable) {
        super(context, cancelable);
    }

    private String mPageTag;
    /**
     * Built on the first call and cached, so later calls return the same tag for this dialog
     * instance.
     */
    public final @NonNull String getPageTag(){
        if (mPageTag == null){
            mPageTag = PageTagUtils.buildPageTag(this);
        }
        return mPageTag;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Undone in onDetachedFromWindow, so each attach and detach pairs one register with one
        // unregister.
        BusUtils.register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        BusUtils.unregister(this);
    }

    @Override
    public void show() {
        Context ctx = getContext();
        if (ctx instanceof ContextThemeWrapper) {
            ctx = ((ContextThemeWrapper) ctx).getBaseContext();
        }

        if (ctx instanceof Activity){
            Activity activity = (Activity) ctx;
            // A dead activity ends the call with a debug log instead of reaching super.show().
            if (activity.isFinishing() || activity.isDestroyed()){
                AppLogger.ExceptionLogger.d("BaseFeaturedDialog show(), current activity is invalid!!");
                return;
            }
        }

        super.show();
    }
}
