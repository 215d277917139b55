/*
 * Toolbar that picks navigation and overflow icons from a light/dark theme mode and can show a
 * centred single-line title instead of the built-in one. Each constructor first caches theme-wide
 * defaults through ToolbarThemeHelper, lets the appcompat constructor run (BaseToolbar buffers its
 * calls), then resolveAttrs reads the view's XML attributes and applies the buffered title,
 * subtitles and menu. Title mode 0 keeps the standard title and subtitle; title mode 1 adds its
 * own TextView and ignores every subtitle call. Navigation type 1 or 2 chooses an icon pair from
 * the helper, while an icon given in XML is kept until setNavigationType overrides it.
 */
package libx.android.design.toolbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

public class LibxToolbar extends BaseToolbar {

    /**
     * These initial values are overwritten by ensureValues in every constructor; during the
     * superclass constructor, before initializers run, they read 0 or false.
     */
    private int mThemeMode = 1;
    private int mTitleMode = 0;
    private int mNavigationType = 0;
    private boolean mHasMenu = false;
    private ActionMenuView mActionMenuView;
    private boolean mIsCustomNavigationIcon;
    private boolean mIsCustomOverflowIcon;

    public LibxToolbar(@NonNull Context context) {
        // applyThemeDefaults runs inside the super argument so theme defaults are cached before
        // any toolbar setup; it returns the same context.
        super(ToolbarThemeHelper.applyThemeDefaults(context));
        resolveAttrs(context, null);
    }

    public LibxToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(ToolbarThemeHelper.applyThemeDefaults(context), attrs);
        resolveAttrs(context, attrs);
    }

    public LibxToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(ToolbarThemeHelper.applyThemeDefaults(context), attrs, defStyleAttr);
        resolveAttrs(context, attrs);
    }

    /**
     * Theme or title modes other than 0 or 1 fall back to 0, e.g. a theme mode of 5 becomes 0; the
     * navigation type is stored unchecked.
     */
    private void ensureValues(int inThemeMode, int titleMode, int navType) {
        mNavigationType = navType;

        if (inThemeMode == 1 || inThemeMode == 0) {
            mThemeMode = inThemeMode;
        } else {
            mThemeMode = 0;
        }

        if (titleMode == 1 || titleMode == 0) {
            mTitleMode = titleMode;
        } else {
            mTitleMode = 0;
        }
    }

    /**
     * Order matters here: the title view must exist before setTitle, and the popup theme and
     * overflow icon are set before the menu inflates. With null attrs every input keeps its
     * default, so theme mode ends up 0 and title mode comes from the theme.
     */
    private void resolveAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {
        int inputTitleMode = -1;
        // The menu id buffered by inflateMenu during the superclass constructor.
        final int menuResIdToApply = mTempMenuResId;
        Drawable inputNavIconDrawable = null;
        int inputNavType = 0;
        int inputThemeMode = 0;
        int titleTextAppearance = -1;
        int inputTitleTextColor = Color.BLACK;
        int titleTextMaxWidth = 0;
        Drawable inputOverflowIcon = null;
        int titleFlags = 0;
        boolean hasCustomNavigationIcon = false;
        boolean hasCustomOverflowIcon = false;
        boolean hasSetPopupTheme = false;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(
                    attrs,
                    R.styleable.z,
                    R.attr.i,
                    0
            );
            hasCustomNavigationIcon = ta.hasValue(R.styleable.z_G);
            hasCustomOverflowIcon = ta.hasValue(R.styleable.z_B);
            inputThemeMode = ta.getInt(R.styleable.z_C, 0);
            inputTitleMode = ta.getInt(R.styleable.z_E, -1);
            // An explicit navigation icon forces navigation type 0, and the custom flag stops
            // theme-mode changes from replacing it.
            if (hasCustomNavigationIcon) {
                inputNavIconDrawable = ta.getDrawable(R.styleable.z_G);
                inputNavType = 0;
            } else {
                inputNavType = ta.getInt(R.styleable.z_A, 0);
            }
            if (hasCustomOverflowIcon) {
                inputOverflowIcon = ta.getDrawable(R.styleable.z_B);
            }
            titleTextAppearance = ta.getResourceId(R.styleable.z_I, -1);
            inputTitleTextColor = ta.getColor(R.styleable.z_J, Color.BLACK);
            titleTextMaxWidth = ta.getDimensionPixelSize(R.styleable.z_D, 0);
            titleFlags = ta.getInt(R.styleable.z_F, 0);
            hasSetPopupTheme = ta.hasValue(R.styleable.z_H);
            ta.recycle();
        }
        mIsCustomNavigationIcon = hasCustomNavigationIcon;
        mIsCustomOverflowIcon = hasCustomOverflowIcon;

        // Both 0 and -1 mean no menu was requested, so no popup theme, overflow icon or menu is
        // set up.
        mHasMenu = menuResIdToApply != 0 && menuResIdToApply != -1;

        // -1 means the attribute was absent; the theme default is used, which is 0 when the theme
        // supplies none.
        if (inputTitleMode == -1) {
            inputTitleMode = ToolbarThemeHelper.getDefaultTitleMode();
        }

        ensureValues(inputThemeMode, inputTitleMode, inputNavType);

        // In mode 0, titleTextAppearance, titleFlags and the max width are not used.
        if (mTitleMode == 0) {
            //拿到title sequence，设置官方
            setTitleTextColor(inputTitleTextColor);
            setTitle(mTempTitle);
        } else {
            // Negative flags are clamped to 0 to meet the parameter's declared range.
            TextView tvTitle = onCreateTitleTextView(context, titleTextAppearance, inputTitleTextColor, Math.max(titleFlags, 0));
            // Assigned before setTitle so BaseToolbar routes the buffered title into this view.
            mTitleTv = tvTitle;
            if (titleTextMaxWidth > 0) {
                tvTitle.setMaxWidth(titleTextMaxWidth);
            }
            setTitle(mTempTitle);
            // Appended after the existing children with centred gravity, without requesting
            // another layout pass.
            super.addViewInLayout(
                    tvTitle, -1,
                    new LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT, Gravity.CENTER),
                    true
            );
        }

        // In title mode 1 the buffered subtitle values are simply dropped.
        if (mTitleMode == 0) {
            resolveTempSubtitles();
        }

        if (hasCustomNavigationIcon) {
            setNavigationIcon(inputNavIconDrawable);
        } else {
            updateNavigationIconByThemeMode(mThemeMode);
        }

        if (mHasMenu) {
            if (!hasSetPopupTheme) {
                setPopupTheme(R.style.a);
            }
            if (mIsCustomOverflowIcon) {
                setOverflowIcon(inputOverflowIcon);
            } else {
                updateOverflowIconByThemeMode(mThemeMode);
            }
            // super.inflateMenu creates the ActionMenuView, which onViewAdded then captures.
            inflateMenuWith(menuResIdToApply);
        }
    }

    /**
     * Does nothing for a custom icon, or for navigation type 0, where the helper returns -1.
     */
    private void updateNavigationIconByThemeMode(int themeMode) {
        if (mIsCustomNavigationIcon) {
            return;
        }

        final int resId = ToolbarThemeHelper.getNavigationIconRes(themeMode, mNavigationType);
        if (resId != -1 && resId != 0) {
            final Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
            setNavigationIcon(drawable);
        }
    }

    private void updateOverflowIconByThemeMode(int themeMode) {
        if (mIsCustomOverflowIcon) {
            return;
        }

        final int resId = ToolbarThemeHelper.getOverflowIconRes(themeMode);
        if (resId != -1 && resId != 0) {
            // The two bundled default drawables load through AppCompatResources; ids supplied by
            // the theme go through ContextCompat.
            if (resId == R.drawable.e || resId == R.drawable.f) {
                final Drawable drawable = AppCompatResources.getDrawable(getContext(), resId);
                setOverflowIcon(drawable);
            } else {
                final Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
                setOverflowIcon(drawable);
            }
        }
    }

    @Nullable
    public Menu getActionMenu() {
        return mActionMenuView != null ? mActionMenuView.getMenu() : null;
    }

    @Nullable
    public ActionMenuView getActionMenuView() {
        return mActionMenuView;
    }

    public int getThemeMode() {
        return mThemeMode;
    }

    @NonNull
    protected TextView onCreateTitleTextView(@NonNull Context context, @StyleRes int titleTextAppearance, @ColorInt int titleTextColor, @IntRange(from = 0) int flags) {
        getIApplication(context);
        TextView tvTitle = new AppCompatTextView(context) {
            {
                setSingleLine();
                setEllipsize(TextUtils.TruncateAt.END);
            }
        };
        if (titleTextAppearance != -1 && titleTextAppearance != 0) {
            TextViewCompat.setTextAppearance(tvTitle, titleTextAppearance);
        }
        tvTitle.setTextColor(titleTextColor);
        return tvTitle;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof ActionMenuView) {
            mActionMenuView = (ActionMenuView) child;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (mActionMenuView == child) {
            mActionMenuView = null;
        }
    }

    public void setActionMenuViewVisible(boolean visible) {
        if (mActionMenuView != null) {
            mActionMenuView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Only types 1 and 2 are accepted, and only on change; clearing the custom flag lets the theme
     * icon replace one set from XML.
     */
    public void setNavigationType(int type) {
        if ((type == 1 || type == 2) && mNavigationType != type) {
            mNavigationType = type;
            mIsCustomNavigationIcon = false;
            updateNavigationIconByThemeMode(mThemeMode);
        }
    }

    /**
     * Mode 1 has no subtitle, so these calls are ignored; during the superclass constructor
     * mTitleMode is still 0, so calls reach BaseToolbar's buffering.
     */
    @Override
    public void setSubtitle(CharSequence subtitle) {
        if (mTitleMode == 1) {
            return;
        }
        super.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitleTextAppearance(Context context, int resId) {
        if (mTitleMode == 1) {
            return;
        }
        super.setSubtitleTextAppearance(context, resId);
    }

    @Override
    public void setSubtitleTextColor(@NonNull ColorStateList color) {
        if (mTitleMode == 1) {
            return;
        }
        super.setSubtitleTextColor(color);
    }

    /**
     * Not range-checked like ensureValues; the helper treats any value other than 1 as mode 0. The
     * overflow icon is refreshed only when a menu was inflated at construction.
     */
    public void setThemeMode(int themeMode) {
        if (themeMode != mThemeMode) {
            mThemeMode = themeMode;
            updateNavigationIconByThemeMode(mThemeMode);
            if (mHasMenu) {
                updateOverflowIconByThemeMode(mThemeMode);
            }
        }
    }
}
