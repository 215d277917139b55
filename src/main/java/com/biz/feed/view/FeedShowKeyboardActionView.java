/*
 * Linear layout around the feed input area that can refuse touches and swap the input container
 * for a secret-feed tip. While actionEnabled is false, which is its initial value, ACTION_DOWN is
 * rejected so the gesture never reaches the children. setViewStatus decides which of the two views
 * is visible.
 */
package com.biz.feed.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.biz.ludo.R;

import widget.ui.view.utils.ViewVisibleUtils;

public class FeedShowKeyboardActionView extends LinearLayout {
    private View secretTipsView;
    private View inputContainer;
    private boolean actionEnabled;

    public FeedShowKeyboardActionView(Context context) {
        super(context);
    }

    public FeedShowKeyboardActionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedShowKeyboardActionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inputContainer = findViewById(R.id.id_input_container_ll);
        secretTipsView = findViewById(R.id.id_feed_secret_tips_tv);
    }

    public void setActionEnable(boolean enable) {
        actionEnabled = enable;
    }

    /**
     * Returning false on the down event makes the parent stop sending the rest of that gesture, so
     * every child stays untouched until setActionEnable(true).
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !actionEnabled) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * For a secret feed the input container becomes invisible but keeps its space, while the tip
     * switches between visible and gone.
     */
    public void setViewStatus(boolean isSecretFeed) {
        ViewVisibleUtils.setVisibleInvisible(inputContainer, !isSecretFeed);
        ViewVisibleUtils.setVisibleGone(secretTipsView, isSecretFeed);
    }
}
