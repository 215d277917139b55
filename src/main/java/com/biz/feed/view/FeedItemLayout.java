/*
 * Frame layout that holds a single ViewStub placeholder and swaps it for a layout the caller
 * chooses on first request. The stub is found after inflation. Because inflate clears the
 * reference before inflating, only the first call has any effect and later calls do nothing.
 */
package com.biz.feed.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.LayoutRes;

import base.sys.utils.CheckUtils;

import com.fiya.android.R;

import libx.android.design.core.abs.AbsFrameLayout;

public class FeedItemLayout extends AbsFrameLayout {
    private ViewStub placeHolder;

    public FeedItemLayout(Context context) {
        super(context);
    }

    public FeedItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        placeHolder = findViewById(R.id.id_view_place_holder);
    }

    public void inflate(@LayoutRes final int layoutId) {
        inflate(layoutId, false);
    }

    /**
     * Clearing placeHolder first means a second call, even with a different layout id, finds null
     * and returns. The resetMargins flag zeroes the stub's own layout params, which ViewStub hands
     * on to the view it inflates.
     */
    public void inflate(@LayoutRes final int layoutId,final boolean resetMargins) {
        ViewStub viewStub = this.placeHolder;

        if(CheckUtils.isNotNull(viewStub)) {
            this.placeHolder = null;

            if(resetMargins) {
                resetMargins(viewStub);
            }

            viewStub.setLayoutResource(layoutId);
            viewStub.inflate();
        }
    }

    /**
     * Acts only on MarginLayoutParams, and zeroes both the relative start/end margins and the
     * absolute left/right margins so neither form keeps an inset.
     */
    private static void resetMargins(ViewStub vs) {
        ViewGroup.LayoutParams vlp = vs.getLayoutParams();

        if(vlp instanceof ViewGroup.MarginLayoutParams) {
            ((MarginLayoutParams)vlp).setMarginStart(0);
            ((MarginLayoutParams)vlp).setMarginEnd(0);
            ((MarginLayoutParams)vlp).leftMargin = 0;
            ((MarginLayoutParams)vlp).rightMargin = 0;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
