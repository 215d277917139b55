/*
 * Keyboard-layout base for a text input with an emoji panel. After inflation it finds the edit
 * text, switch and send views. setupWith then builds the panel through
 * BaseEmojiPanel.createLiveEmojiPanel, using a fragment manager, the ViewPager a subclass supplies
 * and a new EmojiEditTextListener. The switch button moves between the inherited numeric state
 * values. Keyboard, back-key, collapse and layout callbacks keep the switch's status in step with
 * state and relay hide, keyboard-show and keyboard-close events to the listener. The emoji helper
 * is released before each new setup and on detach.
 */
package com.biz.audio.inputpanel.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import base.sys.utils.CheckUtils;
import base.sys.utils.FastClickUtils;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusImageView;

import widget.emoji.BaseEmojiPanel;
import widget.emoji.ui.EmojiEditTextListener;
import widget.nice.keyboard.SimpleKeyboardLayout;

public abstract class LiveSimpleInputLayout extends SimpleKeyboardLayout {
    /**
     * Looked up in onFinishInflate; they stay null in edit mode or before inflation.
     */
    protected MultiStatusImageView switchButton;
    protected ImageView sendButton;
    protected EditText editText;

    /**
     * Set by setupWith and may be null; every notification checks it first.
     */
    protected InputLayoutListener listener;

    /**
     * Absolute bottom change from the last onLayoutChanged, so a bottom moving from 1800 to 1100
     * stores 700; it is reported when the keyboard shows.
     */
    private int lastKeyboardHeight;
    /**
     * Null until setupWith and again after releaseEmojiPanel.
     */
    private EmojiEditTextListener emojiPanelHelper;

    public LiveSimpleInputLayout(Context context) {
        super(context);
    }

    public LiveSimpleInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSimpleInputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // region 初始化

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Layout previews return before the lookups, so the view fields remain null there.
        if (isInEditMode()) {
            return;
        }

        editText = findViewById(R.id.id_input_edit_text);
        switchButton = findViewById(R.id.id_input_switch_msiv);
        sendButton = findViewById(R.id.id_input_send_msiv);

        // Clicks go through onSwitchClick, which filters rapid repeats before toggling.
        switchButton.setOnClickListener((v) -> onSwitchClick(v));
    }

    /**
     * Supplies the pager that setupWith hands to the emoji panel factory.
     */
    public abstract ViewPager getViewPager();

    public void setupWith(FragmentActivity activity, InputLayoutListener inputLayoutListener) {
        // Passing a null manager makes the three-argument overload fall back to the activity's
        // support fragment manager.
        setupWith(activity, null, inputLayoutListener);
    }

    public void setupWith(FragmentActivity activity, FragmentManager supportFragmentManager, InputLayoutListener inputLayoutListener) {
        // Releasing first means a repeated setup never leaves the previous helper unreleased.
        releaseEmojiPanel();

        listener = inputLayoutListener;

        FragmentManager fm = CheckUtils.isNull(supportFragmentManager) ? activity.getSupportFragmentManager() : supportFragmentManager;
        ViewPager viewPager = getViewPager();
        // The helper wraps the editText found during inflation, so setup belongs after
        // onFinishInflate.
        emojiPanelHelper =
                new EmojiEditTextListener(editText, activity);

        BaseEmojiPanel.createLiveEmojiPanel(fm, viewPager, emojiPanelHelper);
    }

    /**
     * 在onDetachedFromWindow中清理资源
     */
    protected void onDetachCleanup() {
        // Subclasses that override this keep the emoji release only by calling super.
        releaseEmojiPanel();
    }

    public final void releaseEmojiPanel() {
        // The null check and reset make release idempotent: a second call, for example on detach
        // after an earlier release, does nothing.
        if (null != emojiPanelHelper) {
            emojiPanelHelper.release();
            emojiPanelHelper = null;
        }
    }

    // endregion


    // region 事件监听

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleanup runs after the superclass has handled the detach.
        onDetachCleanup();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back-key case is decided before super.onKeyDown runs, so it sees state as it was
        // when the key arrived. The hide event is sent after super returns, whatever super
        // returns.
        boolean shouldNotifyHide = false;

        if (keyCode == KeyEvent.KEYCODE_BACK && state == 2) {
            // 如果面板展开，切换按钮的状态也要同步
            switchButton.setStatus(false);
            shouldNotifyHide = true;
        }

        boolean result = super.onKeyDown(keyCode, event);
        if (shouldNotifyHide) {
            notifyWidgetHide();
        }
        return result;
    }

    @Override
    protected void onLayoutChanged(int l, int t, int oldb, int b) {
        // There is no super call here: the height change is recorded and the layout is handed to
        // onStateLayoutChanged.
        lastKeyboardHeight = Math.abs(b - oldb);
        onStateLayoutChanged(l, t, oldb, b);
    }

    @Override
    protected void onSoftKeyboardShown() {
        super.onSoftKeyboardShown();
        // The switch is turned off whenever the soft keyboard appears.
        switchButton.setStatus(false);

        // When the recorded change is zero, no keyboard-show event is sent.
        if (lastKeyboardHeight > 0) {
            notifyKeyboardShow(lastKeyboardHeight);
        }
    }

    private void onSwitchClick(View v) {
        // Fast repeated taps are dropped so that one gesture toggles once.
        if (FastClickUtils.isFastClickSelf()) {
            return;
        }

        toggleInputMode();
    }

    // Switches between the soft keyboard and the emoji panel
    protected void toggleInputMode() {
        switch (state) {
            // From state 0: switch on, switchState(2, false), then focus goes to this layout
            // rather than to the edit text.
            case 0: {
                switchButton.setStatus(true);
                switchState(2, false);
                requestFocus();
            }
            break;
            case 1: {
                // From state 1 the state is switched to 3 before the keyboard is hidden, and the
                // switch is turned on.
                switchState(3, true);
                switchButton.setStatus(true);
                hideSoftInput(editText);
                requestFocus();
            }
            break;
            case 2: {
                // From state 2 the state isn't changed here; this layout drops focus and the edit
                // text gets the soft keyboard.
                clearFocus();
                switchButton.setStatus(false);
                showSoftInput(editText);
            }
            break;
            // State 3 and any other value leave everything as it is.
            default:
                break;
        }
    }

    @Override
    protected void onSoftKeyboardHidden() {
        super.onSoftKeyboardHidden();
        // The switch stays on for any nonzero state and goes off only at state 0; the close event
        // is sent every time.
        editText.clearFocus();
        switchButton.setStatus(state != 0);

        notifyKeyboardClose();
    }

    @Override
    protected void onStateLayoutChanged(int l, int t, int oldb, int b) {
        // The state before updateStateOnLayout is kept so a move from 3 to 2 can be detected.
        int mCurrentState = state;
        updateStateOnLayout(l, t, oldb, b);

        if (mCurrentState == 3 &&
                state == 2 &&
                b > 0) {
            // the panel takes the height of the keyboard it replaces
            int diff = Math.abs(oldb - b);
            // The panel height becomes the bottom change, so oldb 1100 and b 1800 give 700; a zero
            // change or missing layout params leaves the panel height alone.
            if (diff > 0) {
                ViewGroup.LayoutParams layoutParams = panelView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = diff;
                }
            }
        }
    }

    @Override
    protected void onCollapse() {
        super.onCollapse();

        // Branches on the state as it stands after super.onCollapse returns.
        switch (state) {
            case 1: {
                // State 1: switch off and keyboard hidden, with the state itself left unchanged.
                switchButton.setStatus(false);
                hideSoftInput(editText);
            }
            break;
            case 2: {
                // State 2: focus cleared, switch off and state reset to 0, then the listener gets
                // the same hide event that notifyWidgetHide sends.
                clearFocus();
                switchButton.setStatus(false);
                switchState(0, false);

                if (CheckUtils.isNotNull(listener)) {
                    listener.onWidgetHide();
                }
            }
            break;
            default:
                break;
        }
    }

    // endregion

    /**
     * Focuses the input and opens the soft keyboard for it.
     */
    public void requestInputFocus() {
        // Does nothing before the edit text has been found; it only asks for the soft keyboard on
        // that view.
        if (null != editText) {
            showSoftInput(editText);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    // region 事件回调

    protected void notifyWidgetHide() {
        // Each notify helper drops its event when no listener has been set.
        if (null != listener) {
            listener.onWidgetHide();
        }
    }

    protected void notifyKeyboardShow(int height) {
        if (null != listener) {
            listener.onKeyboardShow(height);
        }
    }

    protected void notifyKeyboardClose() {
        if (null != listener) {
            listener.onKeyboardClose();
        }
    }

    // endregion

    public interface InputLayoutListener {

        void onWidgetHide();

        /**
         * When called from onSoftKeyboardShown, the height is always positive: it is the last
         * recorded bottom change.
         */
        void onKeyboardShow(int height);

        void onKeyboardClose();

    }
}
