/*
 * Subclass of AppCompatDialog with no title and, unless keepBackground is passed, a transparent
 * background; it puts every content view inside a WrappedLayout. WrappedLayoutParams on the
 * content view choose the window height mode, window animations and dim amount. The height mode is
 * applied at once after onCreate, or left for onCreate to apply before that. Touches that the
 * WrappedLayout reports as outside dismiss the dialog when the cancel flags tracked here allow it.
 */
package libx.android.design.dialog;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

public class FeaturedDialog extends AppCompatDialog {
    /**
     * Height modes read from WrappedLayoutParams.heightMode; any other value, such as the default
     * 0, takes the flag-based path in setupWindowSize.
     */
    static final int FORCE_WRAP_CONTENT = 1;
    // 强制窗口高度为 MATCH_PARENT
    static final int FORCE_MATCH_PARENT = 2;
    // 非悬浮窗：将窗口固定为 gravity=FILL, width=MATCH_PARENT, height=WRAP_CONTENT
    static final int NON_FLOATING = 3;

    /**
     * Copies of the cancel flags, read by the outside-touch listener set in setWrappedLayout.
     */
    @SuppressWarnings("all")
    private boolean mCancelable = true;
    @SuppressWarnings("all")
    private boolean mCanceledOnTouchOutside = true;
    // true 表示已创建，可以直接设置窗口属性，否则在 onCreate 时再设置窗口属性
    @SuppressWarnings("all")
    private boolean isCreated;
    /**
     * Last height mode taken from content layout params; kept when new content carries none.
     */
    @SuppressWarnings("all")
    private int windowHeightMode;
    @SuppressWarnings("all")
    private WrappedLayout mWrappedLayout;

    public FeaturedDialog(Context context) {
        super(context);
        // requestFeature must run before any content is set, so it is called from the constructor.
        setupWindow(getWindow(), false);
    }

    public FeaturedDialog(Context context, boolean keepBackground) {
        super(context);
        setupWindow(getWindow(), keepBackground);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // onCreate0 runs before isCreated is set, so content set there only stores its height mode
        // and the call below applies it.
        onCreate0(savedInstanceState);
        isCreated = true;
        setupWindowSize(window, windowHeightMode);
    }

    // 供子类在 onCreate 中扩展
    @SuppressWarnings("all")
    protected void onCreate0(Bundle savedInstanceState) {

    }

    // 是否可取消，包括返回键、点击到空白处
    @Override
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        super.setCancelable(mCancelable);
    }

    // 是否可在点击到空白处取消，设为 true 时同时将 cancelable 置为 true
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        mCanceledOnTouchOutside = cancel;
        // Follows the platform Dialog rule that allowing outside cancel also makes the dialog
        // cancelable.
        if (mCanceledOnTouchOutside && !mCancelable) {
            mCancelable = true;
        }
        super.setCanceledOnTouchOutside(cancel);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        internalSetContentView(layoutResID, null, null);
    }

    @Override
    public void setContentView(@NonNull View view) {
        // -1 means no layout resource.
        internalSetContentView(-1, view, null);
    }

    @Override
    public void setContentView(@NonNull View view, ViewGroup.LayoutParams params) {
        internalSetContentView(-1, view, params);
    }

    private void internalSetContentView(int layoutResId, @Nullable View view, @Nullable ViewGroup.LayoutParams params) {
        WrappedLayout parent;
        WrappedLayout.WrappedLayoutParams layoutParams;
        // An existing WrappedLayout becomes the root as given and the params argument is ignored;
        // its content view's params are read instead.
        if (view instanceof WrappedLayout) {
            parent = (WrappedLayout) view;
            setWrappedLayout(parent);
            layoutParams = getFeaturedLayoutParams(parent);
        } else {
            Context context = getContext();
            parent = new WrappedLayout(context);
            setWrappedLayout(parent);
            if (view == null && layoutResId != -1) {
                // Inflating against parent without attaching gives the view layout params
                // generated by that parent.
                view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
            }
            if (view != null) {
                layoutParams = getFeaturedLayoutParams(view);
                // Params already on the view take priority over the argument.
                parent.addView(view, layoutParams == null ? wrapLayoutParams(params) : layoutParams);
            } else {
                layoutParams = null;
            }
        }

        if (layoutParams != null) {
            windowHeightMode = layoutParams.heightMode;
        }

        Window window = getWindow();
        super.setContentView(parent);

        if (layoutParams != null) {
            // Animation and dim settings are applied to the window after the content is set.
            resolveFlags(window, layoutParams.windowAnimations, layoutParams.dimAmount);
        }

        // Before onCreate, sizing is left to onCreate, which applies windowHeightMode.
        if (isCreated) {
            setupWindowSize(window, windowHeightMode);
        }
    }

    private void setWrappedLayout(@NonNull WrappedLayout layout) {
        WrappedLayout old = mWrappedLayout;
        mWrappedLayout = layout;
        // The old layout's listener is cleared so it can no longer dismiss this dialog.
        if (old != null) {
            old.setOnTouchOutsideListener(null);
        }

        layout.setOnTouchOutsideListener(() -> {
            if (mCancelable && mCanceledOnTouchOutside) {
                // Calls dismiss rather than cancel.
                dismiss();
            }
        });
    }

    /**
     * For a WrappedLayout, the params come from the view returned by its getContentView; the
     * result is null when there is no such view or its params are of another type.
     */
    private static @Nullable WrappedLayout.WrappedLayoutParams getFeaturedLayoutParams(@NonNull View view) {
        if (view instanceof WrappedLayout) {
            view = ((WrappedLayout) view).getContentView();
        }
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof WrappedLayout.WrappedLayoutParams) {
                return (WrappedLayout.WrappedLayoutParams) layoutParams;
            }
        }
        return null;
    }

    @NonNull
    private static WrappedLayout.WrappedLayoutParams wrapLayoutParams(@Nullable ViewGroup.LayoutParams params) {
        if (params == null) {
            // No params gives MATCH_PARENT width and WRAP_CONTENT height.
            return new WrappedLayout.WrappedLayoutParams(MATCH_PARENT, WRAP_CONTENT);
        }
        if (params instanceof WrappedLayout.WrappedLayoutParams) {
            return ((WrappedLayout.WrappedLayoutParams) params);
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return new WrappedLayout.WrappedLayoutParams((ViewGroup.MarginLayoutParams) params);
        }
        return new WrappedLayout.WrappedLayoutParams(params);
    }

    private static boolean hasFlag(int flags, int flag) {
        // True only when every bit of flag is set.
        return (flags & flag) == flag;
    }

    private static void resolveFlags(Window window, int windowAnim, float dimAmount) {
        if (window == null) {
            return;
        }

        // -1 keeps the window's current animations.
        if (windowAnim != -1) {
            window.getAttributes().windowAnimations = windowAnim;
        }

        // A negative value leaves the dim as it is; values above 1 are clamped, e.g. 1.5 becomes
        // 1.
        if (dimAmount >= 0) {
            window.setDimAmount(Math.min(dimAmount, 1));
        }
    }

    private static void setupWindow(Window window, boolean keepBackground) {
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            if (!keepBackground) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

    private static void setupWindowSize(Window window, int heightMode) {
        if (heightMode == NON_FLOATING) {
            checkNonFloatingWindowFlags(window);
            return;
        }

        if (window == null) {
            return;
        }

        int height;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        switch (heightMode) {
            case FORCE_MATCH_PARENT:
                height = MATCH_PARENT;
                break;
            // Any of the full-screen, system-bar-background or translucent-status flags gives
            // MATCH_PARENT height, otherwise WRAP_CONTENT; FORCE_WRAP_CONTENT also takes this
            // path.
            default:
                // 全屏、绘制系统栏背景或半透明状态栏时高度为 MATCH_PARENT
                final int flags = layoutParams.flags;
                boolean isFloating = hasFlag(flags, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (!isFloating && hasFlag(flags, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)) {
                    isFloating = true;
                }
                if (!isFloating && hasFlag(flags, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)) {
                    isFloating = true;
                }
                height = isFloating ? MATCH_PARENT : WRAP_CONTENT;
                break;
        }

        // Gravity is left unchanged only when FORCE_WRAP_CONTENT ends at WRAP_CONTENT; e.g. mode 0
        // with no flags gets WRAP_CONTENT height and FILL gravity, while mode 1 with
        // FLAG_FULLSCREEN gets MATCH_PARENT and FILL.
        if (heightMode != FORCE_WRAP_CONTENT || height != WRAP_CONTENT) {
            // 填充整个窗口
            layoutParams.gravity = Gravity.FILL;
        }
        // Width is always MATCH_PARENT.
        window.setLayout(MATCH_PARENT, height);
    }

    private static void checkNonFloatingWindowFlags(Window window) {
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.FILL;
            lp.width = MATCH_PARENT;
            lp.height = WRAP_CONTENT;
            int mode = window.getAttributes().softInputMode;
            // When ADJUST_RESIZE is missing, the whole soft-input mode is replaced, so its other
            // bits are dropped.
            if ((mode & WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
            final int mask = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            // Translucent status and navigation are cleared, then the window is laid out in the
            // screen with decor insets taken into account.
            window.clearFlags(mask);
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
        }
    }
}
