/*
 * Game room input bar that moves between a normal, a keyboard and an emoji widget state and stacks
 * its children from the bottom up. onFinishInflate finds the edit text and the switch and send
 * buttons and wires the switch to toggleInputMode. setupWith must follow it: it stores the
 * callback and binds the emoji panel to the subclass's pager through a listener on that edit text.
 * The callback hears of the widget hiding, the keyboard showing with its height, and the keyboard
 * closing. Measure and layout both read currentStatus, so the widget takes height only in the
 * widget state, the action bar sits above it and the content child gets what is left.
 */
package ludo.basement.com.live.common.inputpanel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import base.sys.utils.FastClickUtils;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusImageView;

import ludo.baseapp.base.widget.keyboard.BaseKeyboardLayout;

import widget.emoji.BaseEmojiPanel;
import widget.emoji.ui.EmojiEditTextListener;

/**
 * Game room input bar over BaseKeyboardLayout: the content child fills the top, the action view
 * (edit text, switch and send buttons) sits above the widget view (emoji pager), which is laid
 * out only while it stands in for the keyboard.
 */
public abstract class LiveSimpleInputLayout extends BaseKeyboardLayout {
    protected EditText editText;
    protected MultiStatusImageView switchMSIV;
    protected View sendMSIV;

    protected InputCallback mCallback;

    /**
     * Height change of the last internal resize, taken as the keyboard height: a height going from
     * 1800 to 1100 stores 700.
     */
    private int lastKeyboardHeight;
    private EmojiEditTextListener emojiTextInputListener;

    public LiveSimpleInputLayout(Context context) {
        super(context);
    }

    public LiveSimpleInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSimpleInputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout preview no child is looked up and no listener is set.
        if (isInEditMode()) {
            return;
        }
        editText = findViewById(R.id.id_input_edit_text);
        switchMSIV = findViewById(R.id.id_input_switch_msiv);
        sendMSIV = findViewById(R.id.id_input_send_msiv);
        if (switchMSIV != null) {
            switchMSIV.setOnClickListener(v -> {
                // A tap that FastClickUtils counts as too quick is dropped, so a double tap cannot
                // toggle twice.
                if (!FastClickUtils.isFastClickSelf()) {
                    toggleInputMode();
                }
            });
        }
    }

    public abstract ViewPager getViewPager();

    public void setupWith(FragmentActivity activity, FragmentManager fragmentManager, InputCallback callback) {
        // An earlier listener is released first, so calling setupWith again leaves only the new
        // one bound.
        releaseEmojiTextInputListener();
        mCallback = callback;
        // With no fragment manager given, the activity's own is used, so activity must not be null
        // then.
        FragmentManager fm = fragmentManager != null ? fragmentManager : activity.getSupportFragmentManager();
        emojiTextInputListener = new EmojiEditTextListener(editText, activity);
        BaseEmojiPanel.createLiveEmojiPanel(fm, getViewPager(), emojiTextInputListener);
    }

    public final void releaseEmojiTextInputListener() {
        if (emojiTextInputListener != null) {
            emojiTextInputListener.release();
            emojiTextInputListener = null;
        }
    }

    /**
     * Called from onDetachedFromWindow; a subclass whose host releases the listener itself
     * overrides this with nothing.
     */
    protected void onDetachedReleaseEmojiTextInputListener() {
        releaseEmojiTextInputListener();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onDetachedReleaseEmojiTextInputListener();
    }

    // region status

    protected void toggleInputMode() {
        // From the normal state the widget opens at once, with no keyboard in between.
        if (currentStatus == STATUS_NORMAL) {
            switchMSIV.setStatus(true);
            updateStatus(STATUS_WIDGET, false);
            requestFocus();
        } else if (currentStatus == STATUS_KEYBOARD) {
            // The widget takes the keyboard's place once the keyboard has gone.
            updateStatus(STATUS_WIDGET_PREPARE, true);
            switchMSIV.setStatus(true);
            hideKeyboard(editText);
            requestFocus();
        } else if (currentStatus == STATUS_WIDGET) {
            // Leaving the widget: the switch goes back to its keyboard look and the keyboard opens
            // on the edit text.
            clearFocus();
            switchMSIV.setStatus(false);
            showKeyboard(editText);
        }
    }

    /**
     * A tap on the blank area closes the keyboard or the widget.
     */
    public void performBlankTouchDown() {
        // In the keyboard state only the keyboard is hidden; the callback hears of it later
        // through onKeyboardClose. The normal state ignores the tap.
        if (currentStatus == STATUS_KEYBOARD) {
            hideKeyboard(editText);
        } else if (currentStatus == STATUS_WIDGET) {
            clearFocus();
            if (switchMSIV != null) {
                switchMSIV.setStatus(false);
            }
            updateStatus(STATUS_NORMAL, false);
            if (mCallback != null) {
                mCallback.onWidgetHide();
            }
        }
    }

    @Override
    protected void onInternalSizeChanged(int w, int oldw, int h, int oldh) {
        // Math.abs gives a positive height whether the layout shrank or grew.
        lastKeyboardHeight = Math.abs(h - oldh);
        performSizeChangedAndResizeWidget(w, oldw, h, oldh);
    }

    @Override
    protected void onKeyboardShow() {
        super.onKeyboardShow();
        if (switchMSIV != null) {
            switchMSIV.setStatus(false);
        }
        // A keyboard show with no height change behind it (0) is not reported.
        if (mCallback != null && lastKeyboardHeight > 0) {
            mCallback.onKeyboardShow(lastKeyboardHeight);
        }
    }

    @Override
    protected void onKeyboardClose() {
        super.onKeyboardClose();
        if (editText != null) {
            editText.clearFocus();
        }
        if (switchMSIV != null) {
            // Any state other than normal, such as the widget-prepare state set by
            // toggleInputMode, keeps the switch in its widget look when the keyboard closes.
            switchMSIV.setStatus(currentStatus != STATUS_NORMAL);
        }
        dispatchOnKeyboardClose();
    }

    /**
     * Kept apart so a subclass can change or hold back the close callback.
     */
    protected void dispatchOnKeyboardClose() {
        if (mCallback != null) {
            mCallback.onKeyboardClose();
        }
    }

    // endregion

    // region measure / layout

    @Override
    protected void onInternalMeasure(int w, int h, int widthMeasureSpec, int heightMeasureSpec) {
        int childWidthSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
        int used = 0;
        // Heights are handed out from the bottom: with h 1000, a widget of fixed height 600 and an
        // action bar measuring 120, the content gets 280.
        if (isChildValid(widgetView) && currentStatus == STATUS_WIDGET) {
            used += measureFixed(widgetView, childWidthSpec, h);
        }
        if (isChildValid(actionView)) {
            used += measureFixed(actionView, childWidthSpec, h - used);
        }
        if (isChildValid(contentView)) {
            contentView.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(Math.max(0, h - used), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(w, h);
    }

    private static int measureFixed(View child, int childWidthSpec, int maxHeight) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        // A fixed layout height is used exactly, even past the space left; otherwise the child may
        // take up to the remaining height, never below 0.
        int heightSpec = lp != null && lp.height > 0
                ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(Math.max(0, maxHeight), MeasureSpec.AT_MOST);
        child.measure(childWidthSpec, heightSpec);
        return child.getMeasuredHeight();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int bottom = b - t;
        // Children are placed bottom up; bottom moves up by each child that is placed.
        if (isChildValid(widgetView)) {
            if (currentStatus == STATUS_WIDGET) {
                int top = bottom - widgetView.getMeasuredHeight();
                widgetView.layout(0, top, width, bottom);
                bottom = top;
            } else {
                // Out of sight below the layout while the widget is not shown.
                widgetView.layout(0, b - t, width, b - t + widgetView.getMeasuredHeight());
            }
        }
        if (isChildValid(actionView)) {
            int top = bottom - actionView.getMeasuredHeight();
            actionView.layout(0, top, width, bottom);
            bottom = top;
        }
        if (isChildValid(contentView)) {
            // The content runs from the top down to what is left of bottom, never below 0.
            contentView.layout(0, 0, width, Math.max(0, bottom));
        }
    }

    // endregion

    public EditText getEditText() {
        return editText;
    }

    public interface InputCallback {
        void onWidgetHide();

        void onKeyboardShow(int height);

        void onKeyboardClose();
    }
}
