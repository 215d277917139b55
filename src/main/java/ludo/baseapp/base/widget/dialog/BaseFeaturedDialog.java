/*
 * Dialog base that gives each instance a page tag and keeps it registered on the event bus while
 * its window is attached. show is routed through showSafely, so a dead activity or a failing show
 * is logged and does not crash.
 */
package ludo.baseapp.base.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;

import libx.android.design.dialog.FeaturedDialog;

import app.log.ErrorLog;
import base.event.BusUtils;

public abstract class BaseFeaturedDialog extends FeaturedDialog implements PageTagProvider {

    private String mPageTag;

    public BaseFeaturedDialog(Context context) {
        super(context);
    }

    public BaseFeaturedDialog(Context context, boolean cancelable) {
        super(context, cancelable);
    }

    @NonNull
    public final String getPageTag() {
        // The tag is built once, on first use, from the runtime class name and then cached.
        if (mPageTag == null) {
            mPageTag = PageTags.create(this);
        }
        return mPageTag;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        BusUtils.register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        BusUtils.unregister(this);
    }

    @Override
    public void show() {
        showSafely();
    }

    public boolean showSafely() {
        Context context = getContext();
        // Only one wrapper layer is removed. The finishing and destroyed check runs only when what
        // remains is an Activity.
        if (context instanceof ContextWrapper) {
            context =  ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                ErrorLog.info("BaseFeaturedDialog show(), current activity is invalid!!");
                return false;
            }
        }
        try {
            super.show();
            return true;
        } catch (Throwable t) {
            ErrorLog.error(t);
            return false;
        }
    }
}
