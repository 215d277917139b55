/*
 * Sticker download indicator with two children: child 0 is a status icon whose drawable switches
 * on the selected state, and child 1 is the default icon. The three public setters call
 * updateDownloadState. Normal shows the default icon and stays enabled. Downloading disables the
 * layout and shows the selected icon spinning. Finished disables it and shows the unselected icon
 * without spinning.
 */
package base.widget.main.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import base.sys.utils.ResourceUtils;

import com.fiya.android.R;

import ui.colors.StateLists;

public class StickerDownloadLayout extends FrameLayout {

    private Animation rotateAnimation;

    public StickerDownloadLayout(Context context) {
        super(context);
    }

    public StickerDownloadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerDownloadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Built lazily on the first download and reused after that: a linear full turn about the
     * view's center every 600 ms, repeating without end.
     */
    private void initAnimation() {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setDuration(600);
        }
    }

    private void updateDownloadState(boolean hide, boolean loading) {
        // Disabled whenever the status icon shows, so the layout takes clicks only in the normal
        // state.
        this.setEnabled(!hide);
        View iconView = getChildAt(0);
        View defaultIcon = getChildAt(1);
        // Cleared first so that leaving the downloading state stops the spin.
        iconView.clearAnimation();
        defaultIcon.setVisibility(hide ? GONE : VISIBLE);
        iconView.setVisibility(hide ? VISIBLE : GONE);
        if (hide) {
            // Selected shows the loading drawable and unselected shows the check drawable, from
            // the state list built in onFinishInflate.
            iconView.setSelected(loading);
            if (loading) {
                initAnimation();
                iconView.startAnimation(rotateAnimation);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            //ImageView对应的iconView
            ImageView iconView = (ImageView) getChildAt(0);
            Drawable loadingIcon =  ResourceUtils.getDrawable(R.drawable.ic_loading_white_24px);
            Drawable finishIcon =  ResourceUtils.getDrawable(R.drawable.ic_check_on_white_24px);
            Drawable img = StateLists.drawableBuilder()
                    .addState(loadingIcon, android.R.attr.state_selected)
                    .addDefault(finishIcon)
                    .build();
            iconView.setImageDrawable(img);
        }
    }

    public void setStatusDownloading() {
        updateDownloadState(true, true);
    }

    public void setStatusFinish() {
        updateDownloadState(true, false);
    }

    public void setStatusNormal() {
        updateDownloadState(false, false);
    }
}
