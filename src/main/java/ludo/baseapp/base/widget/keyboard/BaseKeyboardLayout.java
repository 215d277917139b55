/*
 * Base layout that follows the soft keyboard by watching its own measured height, switching
 * between a normal state, a keyboard state and a widget panel that takes the keyboard's place. An
 * action view and a widget view are inflated from the actionLayout and widgetLayout attributes at
 * construction, and addView accepts a content child only once both exist. onMeasure compares each
 * new size with the previous pass and hands changes to handleSizeChanged, which reads large height
 * drops as the keyboard opening and large rises as it closing. Subclasses read currentStatus to
 * place children, change it through updateStatus and override the keyboard hooks.
 */
package ludo.baseapp.base.widget.keyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import app.log.ErrorLog;

/**
 * 父布局，负责根据状态传递信号给parent view来调整其他子类布局
 */

public abstract class BaseKeyboardLayout extends ViewGroup {
    protected static final int STATUS_NORMAL = 0;//普通状态,显示为A
    protected static final int STATUS_KEYBOARD = 1;//键盘弹出状态
    protected static final int STATUS_WIDGET = 2;//代替键盘状态,显示为C
    protected static final int STATUS_WIDGET_PREPARE = 3;//要替换键盘状态,显示为C
    /**
     * Read by index in initFromAttributes, index 0 as the widget layout and index 1 as the action
     * layout, so this order must match those indexes.
     */
    private static final int[] ATTRS = {android.R.attr.widgetLayout, android.R.attr.actionLayout};
    /**
     * Pixel width of the screen, fixed when the view is built; height changes are judged against
     * it.
     */
    private final int screenWidth = getResources().getDisplayMetrics().widthPixels;
    protected View widgetView;//代替键盘的view
    protected int currentStatus = STATUS_NORMAL;//默认是普通状态
    protected View contentView;//内容布局
    protected View actionView;//键盘过度布局,显示B
    /**
     * Size from the previous onMeasure; both start at 0, so the first measure always counts as a
     * change from height 0.
     */
    int oldWidth;
    int oldHeight;
    /**
     * Looked up on first show or hide and dropped on detach.
     */
    private InputMethodManager inputManager;//软键盘管理类 

    public BaseKeyboardLayout(Context context) {
        super(context);
        initFromAttributes(context, null);
    }

    public BaseKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public BaseKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs);
    }

    private View inflateChild(LayoutInflater inflater, int layoutId) {
        // Not attached by the inflater, so the child can be added below with preventRequestLayout
        // set.
        View child = inflater.inflate(layoutId, this, false/* attachToRoot */);
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Goes to the superclass directly because this class's own addViewInLayout adds nothing;
        // index -1 appends at the end.
        super.addViewInLayout(child, -1/* index */, lp, true/* preventRequestLayout */);
        return child;
    }

    private void initFromAttributes(Context context, AttributeSet attrs) {
        // Focus is needed so key events such as back reach onKeyDown.
        if (!isInEditMode()) {//不能获取焦点的话,按钮事件就无效,keydown事件同样如此
            setFocusable(true);
            setFocusableInTouchMode(true);
        }

        // -1 marks a missing attribute; both layouts must be given, otherwise neither child is
        // inflated and addView then refuses every child.
        int widgetLayoutId = -1;
        int actionLayoutId = -1;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            widgetLayoutId = a.getResourceId(0/* WIDGET_LAYOUT */, -1);
            actionLayoutId = a.getResourceId(1/* ACTION_LAYOUT */, -1);
            a.recycle();
        }

        if (widgetLayoutId != -1 && actionLayoutId != -1) {
            LayoutInflater inflater = LayoutInflater.from(context);
            actionView = inflateChild(inflater, actionLayoutId);
            widgetView = inflateChild(inflater, widgetLayoutId);
        }
    }

    private void handleSizeChanged(int w, int oldw, int h, int oldh) {
        final int deltaHeight = h - oldh;
        print("deltaHeight = " + deltaHeight);
        int showHeight = Math.abs(deltaHeight);
        // Example: on a 1080 px wide screen a 700 px drop exceeds 626.4 (0.58 × 1080) and counts
        // as the keyboard opening; a change between 216 and 626.4 px only logs, and only when
        // shrinking from the widget state; anything up to 216 is ignored.
        if (showHeight >= screenWidth * 0.58f) {//高度变化达到屏幕宽度的0.58倍才视为键盘切换
            if (deltaHeight > 0) {//控件变高了(键盘收起)
                // Only a pending widget switch turns the close into STATUS_WIDGET, so the panel
                // takes the freed space; any other state returns to normal.
                if (currentStatus != STATUS_WIDGET_PREPARE) {//如果不是准备状态,则重置为普通状态
                    currentStatus = STATUS_NORMAL;//切换为普通状态
                } else {
                    currentStatus = STATUS_WIDGET;
                }
                // oldh 0 means the first measure, where height grows from nothing; the status
                // still updates but no close callback fires.
                if (oldh > 0) {//不是初始状态的通知
                    onKeyboardClose();
                }
            } else {//控件变低了(键盘弹出)
                currentStatus = STATUS_KEYBOARD;//切换为键盘状态
                onKeyboardShow();
            }
        } else if (showHeight > screenWidth * 0.2f) {//控件的高度在这之间,表示有问题
            if (deltaHeight < 0) {//控件变低了
                if (currentStatus == STATUS_WIDGET) {
                    ErrorLog.warn("Keyboard", "switch 'widget' to 'keyboard' failed! deltaHeight = " + showHeight + ", screenWidth = " + screenWidth);
                }
            }
        }
    }

    protected static boolean isChildValid(View child) {
        return child != null && child.getVisibility() != GONE;
    }

    protected static void print(String message) {
        ErrorLog.debug("NiceKeyboard", message);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, LayoutParams params, boolean preventRequestLayout) {
        // Adds nothing and returns false, so children enter only through this class's own super
        // calls.
        return false;
    }

    @Override
    public final void addView(View child, int index, LayoutParams params) {
        // Content is refused until both built-in views exist.
        if (actionView == null || widgetView == null) {
            print("please check actionLayout/widgetLayout!");
            return;
        }

        int childCount = getChildCount();
        // Example: after construction the count is 2, so the first content child is accepted at
        // index 0, ahead of the built-in views, and the count becomes 3; any later child is
        // rejected and only logged.
        if (childCount < 3) {
            contentView = child;
            super.addView(child, 0, params);
        } else {
            print("Host most 3 direct children! invalid child = " + child);
        }
    }

    protected void hideKeyboard(View v) {
        if (v == null) {
            return;
        }
        if (inputManager == null) {
            inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);//隐藏软键盘
        }
        v.clearFocus();//失去焦点
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A reattached layout starts in STATUS_NORMAL, and the input manager is looked up again on
        // next use.
        this.inputManager = null;
        this.currentStatus = STATUS_NORMAL;
    }

    /**
     * Default just takes the sizes from onMeasure; subclasses override it to measure their
     * children.
     */
    protected void onInternalMeasure(int w, int h, int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(w, h);
    }

    protected void onInternalSizeChanged(int w, int oldw, int h, int oldh) {
        handleSizeChanged(w, oldw, h, oldh);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back in the widget state closes the panel: focus is dropped, status returns to normal
        // with an immediate layout pass, and the event is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && currentStatus == STATUS_WIDGET) {
            clearFocus();
            updateStatus(STATUS_NORMAL, false);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    protected void onKeyboardClose() {
        print("onKeyboardClose, currentStatus = " + currentStatus);
    }

    protected void onKeyboardShow() {
        print("onKeyboardShow");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // The old size is swapped out before the hook runs, so the hook gets old and new values
        // while the fields already hold the new ones.
        int oldW = oldWidth;
        int oldH = oldHeight;
        oldWidth = w;
        oldHeight = h;

        // Only a real size change is passed on; repeat passes with the same size do nothing here.
        if (oldW != w || oldH != h) {
            onInternalSizeChanged(w, oldW, h, oldH);
        }

        onInternalMeasure(w, h, widthMeasureSpec, heightMeasureSpec);
    }

    protected void performSizeChangedAndResizeWidget(int w, int oldw, int h, int oldh) {
        int currentStatusBak = currentStatus;
        handleSizeChanged(w, oldw, h, oldh);
        // Comparing with the status held before handling catches the moment a pending switch
        // becomes the widget state.
        if (currentStatusBak == STATUS_WIDGET_PREPARE && currentStatus == STATUS_WIDGET) {//准备后控件的高度有变化的需要修改高度
            if (oldh > 0) {//不是初始高度为0的状态
                // The height regained when the keyboard closed becomes the widget's height so the
                // panel fills that space. Example: oldh 1200 and h 1900 give a widget height of
                // 700.
                int widgetHeightChanged = Math.abs(h - oldh);
                if (widgetHeightChanged > 0) {
                    LayoutParams layoutParams = widgetView.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = widgetHeightChanged;
                    }
                }
            }
        }
    }

    protected void showKeyboard(View v) {
        if (v == null) {
            return;
        }
        if (inputManager == null) {
            inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // Focus comes first because the keyboard is shown for a focused view.
        v.requestFocus();//获取焦点(有焦点的才能弹出键盘)
        if (inputManager != null) {
            inputManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);//显示软键盘
        }
    }

    protected void updateStatus(int updateStatus, boolean isDelay) {
        // Setting the current status again is a no-op.
        if (currentStatus == updateStatus) {
            return;
        }
        currentStatus = updateStatus;
        // With isDelay true only the field changes, and the new status shows on whatever layout
        // pass comes next.
        if (!isDelay) {
            requestLayout();
            invalidate();//requestLayout不一定导致onDraw被调用
        }
    }
}
