package widget.nice.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import base.sys.utils.NotifyTipUtils;

/**
 * Vertical input layout whose last child is a panel that stands in for the soft keyboard (emoji,
 * voice, ...); the child before it, if any, is the tab bar that opens the panels.
 * State: 0 collapsed, 1 soft keyboard shown, 2 panel shown, 3 switching from keyboard to panel
 * (the panel shows once the keyboard has gone). The keyboard is noticed by the bottom edge of the
 * layout moving (the window resizes for the keyboard).
 */
public abstract class SimpleKeyboardLayout extends LinearLayout {

    protected int state;
    /** Same value as state, under the name the feed layout reads. */
    protected int status;

    protected View panelContainer;
    protected View panelView;
    protected View tabbarContainer;

    private int lastBottom;

    public SimpleKeyboardLayout(Context context) {
        this(context, null);
    }

    public SimpleKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        if (!isInEditMode()) {
            // The layout takes focus while the panel is open, so Back reaches onKeyDown.
            setFocusable(true);
            setFocusableInTouchMode(true);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int count = getChildCount();
        if (count > 0) {
            panelContainer = getChildAt(count - 1);
            panelView = panelContainer;
            panelContainer.setVisibility(GONE);
        }
        if (count > 1) {
            tabbarContainer = getChildAt(count - 2);
        }
    }

    public int getPanelState() {
        return state;
    }

    // region state

    /**
     * With delay the state is only stored (used for 3, the panel waits for the keyboard to go).
     */
    public void setPanelState(int newState, boolean delay) {
        if (state == newState) {
            return;
        }
        int old = state;
        state = newState;
        status = newState;
        if (!delay && panelContainer != null) {
            panelContainer.setVisibility(newState == 2 ? VISIBLE : GONE);
        }
        if (old == 2 && newState != 2) {
            onPanelHidden();
        }
        if (newState == 0) {
            onFocusCleared();
        }
        if (!delay) {
            requestLayout();
        }
    }

    protected void switchState(int newState, boolean delay) {
        setPanelState(newState, delay);
    }

    protected void switchStatus(int newStatus, boolean delay) {
        setPanelState(newStatus, delay);
    }

    protected void onPanelHidden() {
    }

    protected void onFocusCleared() {
    }

    // endregion

    // region soft input

    protected void showSoftInput(@Nullable View view) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    protected void hideSoftInput(@Nullable View view) {
        View target = view != null ? view : findFocus();
        if (target == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    // endregion

    // region layout

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (b != lastBottom) {
            int oldb = lastBottom;
            lastBottom = b;
            onLayoutChanged(l, t, oldb, b);
        }
    }

    protected void onLayoutChanged(int l, int t, int oldb, int b) {
        onStateLayoutChanged(l, t, oldb, b);
    }

    protected void onStateLayoutChanged(int l, int t, int oldb, int b) {
        updateStateOnLayout(l, t, oldb, b);
    }

    /**
     * The first layout (oldb 0) only records the bottom. A move of the bottom edge by more than a
     * fifth of the screen width counts as the keyboard showing (up) or hiding (down).
     */
    protected void updateStateOnLayout(int l, int t, int oldb, int b) {
        if (oldb <= 0 || b <= 0) {
            return;
        }
        int delta = b - oldb;
        int threshold = getResources().getDisplayMetrics().widthPixels / 5;
        int old = state;
        if (delta < -threshold) {
            int keyboardHeight = -delta;
            NotifyTipUtils.INSTANCE.savePanelHeight(keyboardHeight);
            onKeyboardShown();
            setPanelState(1, false);
            onKeyboardHeightChanged(keyboardHeight, oldb, b, old);
            onSoftKeyboardShown();
            onSoftInputShown();
        } else if (delta > threshold) {
            if (state == 3) {
                setPanelState(2, false);
            } else if (state == 1) {
                setPanelState(0, false);
            }
            onKeyboardHeightChanged(delta, oldb, b, old);
            onSoftKeyboardHidden();
            onSoftInputHidden();
        }
    }

    /**
     * Called when the keyboard appears, before the state changes to 1.
     */
    protected void onKeyboardShown() {
    }

    protected void onSoftKeyboardShown() {
    }

    protected void onSoftInputShown() {
    }

    protected void onSoftKeyboardHidden() {
    }

    protected void onSoftInputHidden() {
    }

    protected void onKeyboardHeightChanged(int keyboardHeight, int oldb, int b, int oldState) {
        updateKeyboardHeight(keyboardHeight, oldb, b, oldState);
    }

    /**
     * When the panel replaced the keyboard (3 to 2), it takes the keyboard's height.
     */
    protected void updateKeyboardHeight(int keyboardHeight, int oldb, int b, int oldState) {
        if (oldState == 3 && state == 2 && keyboardHeight > 0 && panelView != null) {
            ViewGroup.LayoutParams params = panelView.getLayoutParams();
            if (params != null) {
                params.height = keyboardHeight;
            }
        }
    }

    // endregion

    // region collapse

    protected void onCollapse() {
    }

    protected void closePanel() {
        onCollapse();
    }

    /**
     * Hides the keyboard or the panel, whichever is open.
     */
    public void closeInputPanel() {
        closePanel();
        if (state == 1) {
            hideSoftInput(null);
        } else if (state == 2) {
            setPanelState(0, false);
        }
    }

    /**
     * Whether a touch-down collapses the input; the subclasses name the area.
     */
    protected boolean onInterceptTouch(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && state != 0 && onInterceptTouch(ev)) {
            closeInputPanel();
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && state == 2) {
            clearFocus();
            setPanelState(0, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // endregion
}
