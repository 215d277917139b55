/*
 * Buffers configuration calls that the appcompat Toolbar constructor makes before this subclass is
 * ready, so a subclass can replay them after its own setup. mInitialized is still false while
 * super(...) runs, because a final field is only assigned after super returns. During that window
 * the overridden setters store the title, subtitle and menu id in fields, and after it they act
 * normally. Subclasses read mTempTitle and mTempMenuResId directly and call resolveTempSubtitles
 * and inflateMenuWith to apply what was buffered. When mTitleTv is set, title text, appearance and
 * colour go to that view instead of the built-in title.
 */
package libx.android.design.toolbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.TextViewCompat;

abstract class BaseToolbar extends Toolbar {

    /**
     * Stays false for the whole superclass constructor, since it is assigned only after super
     * returns; every override below branches on it.
     */
    private final boolean mInitialized;
    /**
     * These buffer fields have no initializers, so values written during the superclass
     * constructor survive the field initialization that runs after super returns.
     */
    CharSequence mTempTitle;
    int mTempMenuResId;
    TextView mTitleTv;

    public BaseToolbar(Context context) {
        super(context);
        mInitialized = true;
    }

    public BaseToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mInitialized = true;
    }

    public BaseToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mInitialized = true;
    }

    @Nullable
    static IApplication getIApplication(@NonNull Context context) {
        context.getApplicationContext();
        return null;
    }

    /**
     * Only records the id while the superclass constructor runs; once initialized this override
     * does nothing, so real inflation goes through inflateMenuWith.
     */
    @Override
    public final void inflateMenu(@MenuRes int resId) {
        if (!mInitialized) {
            mTempMenuResId = resId;
        }
    }

    final void inflateMenuWith(@MenuRes int resId) {
        if (mInitialized) {
            super.inflateMenu(resId);
        }
    }


    /**
     * Replays subtitle values buffered during construction; a zero or -1 appearance id counts as
     * unset, and calling super directly skips any subclass override of these setters.
     */
    final void resolveTempSubtitles() {
        if (!TextUtils.isEmpty(mTempSubtitle)) {
            super.setSubtitle(mTempSubtitle);
        }
        if (mTempSubtitleTextAppearance != -1 && mTempSubtitleTextAppearance != 0) {
            super.setSubtitleTextAppearance(getContext(), mTempSubtitleTextAppearance);
        }
        if (mTempSubtitleTextColor != null) {
            super.setSubtitleTextColor(mTempSubtitleTextColor);
        }
    }

    @Override
    public void setNavigationIcon(Drawable icon) {
        // Navigation icons set during construction are dropped rather than buffered; a subclass
        // sets its own afterwards.
        if (!mInitialized) return;
        super.setNavigationIcon(icon);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        if (!mInitialized) {
            mTempSubtitle = subtitle;
            return;
        }
        super.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitleTextAppearance(Context context, int resId) {
        if (!mInitialized) {
            mTempSubtitleTextAppearance = resId;
            return;
        }
        super.setSubtitleTextAppearance(context, resId);
    }

    @Override
    public void setSubtitleTextColor(ColorStateList color) {
        if (!mInitialized) {
            mTempSubtitleTextColor = color;
            return;
        }
        super.setSubtitleTextColor(color);
    }

    @Override
    public void setTitle(CharSequence title) {
        if (!mInitialized) {
            mTempTitle = title;
            return;
        }
        // A null title becomes an empty string, so the custom title view never receives null.
        if (title == null) title = "";
        final TextView tv = mTitleTv;
        // With a custom title view in place, the built-in Toolbar title is left untouched.
        if (tv != null) {
            tv.setText(title);
        } else {
            super.setTitle(title);
        }
    }

    @Override
    public void setTitleTextAppearance(Context context, int resId) {
        // Title appearance and colour set during construction are discarded, not buffered.
        if (!mInitialized) return;
        final TextView tv = mTitleTv;
        if (tv != null) {
            TextViewCompat.setTextAppearance(tv, resId);
        } else {
            super.setTitleTextAppearance(getContext(), resId);
        }
    }

    @Override
    public void setTitleTextColor(ColorStateList color) {
        if (!mInitialized) return;
        final TextView tv = mTitleTv;
        if (tv != null) {
            tv.setTextColor(color);
        } else {
            super.setTitleTextColor(color);
        }
    }

    /**
     * Like the package-visible buffers above, these have no initializers so values written during
     * the superclass constructor are kept.
     */
    private CharSequence mTempSubtitle;
    private int mTempSubtitleTextAppearance;
    private ColorStateList mTempSubtitleTextColor;
}
