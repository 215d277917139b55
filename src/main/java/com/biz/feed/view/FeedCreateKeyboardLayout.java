/*
 * Keyboard layout for composing a feed that switches between the soft keyboard and an emoji pager
 * panel using a status image button. It works through the base class's status field, where 0 means
 * no keyboard, 1 the soft keyboard and 2 the emoji panel. Clicking the image moves between these
 * states, closing hides whichever one is open, and a touch above the emoji panel closes it. Call
 * setupWith after inflation, because it fills the emoji pager found in onFinishInflate.
 */
package com.biz.feed.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import base.widget.listener.ViewClickDispatcher;
import base.widget.listener.ViewIdClickListener;

import com.biz.ludo.R;

import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter;

import widget.emoji.ui.EmojiGroupsFragment;
import widget.nice.keyboard.SimpleKeyboardLayout;
import widget.ui.view.utils.ViewUtil;

public class FeedCreateKeyboardLayout extends SimpleKeyboardLayout implements ViewIdClickListener {
    private MultiStatusImageView statusImage;
    private EditText contentEditText;
    private LibxViewPager emojiPager;

    public FeedCreateKeyboardLayout(Context context) {
        super(context);
    }

    public FeedCreateKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedCreateKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Looks up the toggle image, the edit text and the pager from two different R classes, makes
     * this view the click listener of the image, and paints the panel container with -1, which as
     * an ARGB int is opaque white.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        statusImage = findViewById(R.id.id_input_emoji_keyboard_msiv);
        contentEditText = findViewById(com.fiya.android.R.id.et_feed_content);
        emojiPager = findViewById(com.fiya.android.R.id.id_story_emoji_vp);
        ViewUtil.setOnClickListener(this, statusImage);
        panelContainer.setBackgroundColor(-1);
    }

    // status: 0 无键盘, 1 软键盘, 2 表情面板
    @Override
    protected void closePanel() {
        super.closePanel();
        if (status == 1) {
            statusImage.setStatus(false);
            hideSoftInput(contentEditText);
        } else if(status == 2) {
            clearFocus();
            statusImage.setStatus(false);
            switchStatus(0, false);
        }
    }

    /**
     * After the keyboard hides, the icon shows the selected state whenever some panel status other
     * than 0 is still active.
     */
    @Override
    protected void onSoftInputHidden() {
        super.onSoftInputHidden();
        contentEditText.clearFocus();
        statusImage.setStatus(status != 0);
    }

    /**
     * Never consumes the touch (it always returns false); it only closes the emoji panel when the
     * touch lands above the panel's top edge.
     */
    @Override
    protected boolean onInterceptTouch(MotionEvent e) {
        if (panelView != null && status == 2 && e.getY() < panelView.getTop()) {
            closePanel();
        }
        return false;
    }

    @Override
    protected void onSoftInputShown() {
        super.onSoftInputShown();
        statusImage.setStatus(false);
    }

    /**
     * Passes the new and old bottom values and the old status straight to the base class's height
     * update.
     */
    @Override
    protected void onKeyboardHeightChanged(int keyboardHeight, int oldb, int b, int oldStatus) {
        updateKeyboardHeight(keyboardHeight, oldb, b, oldStatus);
    }

    public void setupWith(FragmentActivity activity) {
        emojiPager.setAdapter(new SimpleFragmentAdapter(activity.getSupportFragmentManager(), new EmojiGroupsFragment()));
    }

    /**
     * Routes clicks through ViewClickDispatcher, and resolveViewClick below supplies its default
     * resolution.
     */
    @Override
    public void onClick(View v) {
        ViewClickDispatcher.dispatchClick(this, v);
    }

    /**
     * Only the toggle image is handled: from status 0 it opens the emoji panel; from status 1 it
     * switches to status 3, hides the soft input and takes focus; from status 2 it clears focus
     * and shows the soft input again.
     */
    @Override
    public void onClick(View v, int viewId) {
        if (viewId == R.id.id_input_emoji_keyboard_msiv) {
            if (status == 0) {
                statusImage.setStatus(true);
                switchStatus(2, false);
            } else if (status == 1) {
                switchStatus(3, true);
                statusImage.setStatus(true);
                hideSoftInput(contentEditText);
                requestFocus();
            } else if(status == 2){
                clearFocus();
                statusImage.setStatus(false);
                showSoftInput(contentEditText);
            }
        }
    }

    @Override
    public boolean resolveViewClick(View view, int viewId) {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId);
    }

}
