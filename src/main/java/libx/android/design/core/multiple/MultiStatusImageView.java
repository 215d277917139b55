/*
 * An image view whose picture follows a status, chosen once from the statusMode attribute. Mode 1
 * maps each Status to its own drawable resource, loaded lazily and cached by resource id;
 * setStatus swaps the image. Modes 2 to 5 instead build one StateListDrawable that shows a state
 * image while a view state (selected, disabled, pressed or focused) holds, and the normal image
 * otherwise. Mode 0, or no attributes, turns status handling off.
 */
package libx.android.design.core.multiple;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import libx.android.design.core.R;
import libx.android.design.core.featuring.LibxImageView;

/**
 * <ol>
 * <li>实现{@link MultipleStatusView}相关接口，不需要子类实现；</li>
 * <li>目标针对具有多种状态且根据状态不同展示不同图片内容；状态有：{@link Status#NORMAL}/{@link Status#EMPTY}/
 * {@link Status#LOADING}/{@link Status#WARNING}/{@link Status#NO_PERMISSION}/{@link Status#FAILED}；</li>
 * </ol>
 */
public class MultiStatusImageView extends LibxImageView implements MultipleStatusView {

    /**
     * A value of -1 marks a status with no image; every lookup treats -1 as "no drawable".
     */
    @DrawableRes private int mNormalResId = -1;
    @DrawableRes private int mEmptyResId = -1;
    @DrawableRes private int mLoadingResId = -1;
    @DrawableRes private int mFailedResId = -1;
    @DrawableRes private int mNoPermissionResId = -1;
    @DrawableRes private int mWarningResId = -1;

    /**
     * Keys are resource ids; values start as null placeholders and are filled on first use. Two
     * statuses with the same id share one cache entry.
     */
    @Nullable private SparseArray<Drawable> mDrawables;

    /**
     * 0 means off, 1 means multiple statuses, and 2 to 5 mean single-switch modes. It is set once
     * in initContext and stays 0 for the one-argument constructor.
     */
    private int mMode;
    /**
     * Null until setStatus finds a drawable for some status.
     */
    private Status mStatus;

    public MultiStatusImageView(@NonNull Context context) {
        super(context);
    }

    public MultiStatusImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public MultiStatusImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    /**
     * A null status, or one with no case here, gives -1, the same result as a status whose image
     * was never set.
     */
    @DrawableRes
    private int getDrawableResId(Status status) {
        if (status == null) {
            return -1;
        }
        switch (status) {
            case NORMAL: {
                return mNormalResId;
            }
            case EMPTY: {
                return mEmptyResId;
            }
            case LOADING: {
                return mLoadingResId;
            }
            case FAILED: {
                return  mFailedResId;
            }
            case NO_PERMISSION: {
                return mNoPermissionResId;
            }
            case WARNING: {
                return mWarningResId;
            }
            default: {
                return -1;
            }
        }
    }

    /**
     * With null attributes it returns at once, so mMode stays 0 and every status call does
     * nothing.
     */
    private void initContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        int firstStatusCode = Status.NORMAL.getCode();
        int mode;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MultiStatusImageView);
        // For example, statusMode 4 goes to the default branch and builds a pressed-state
        // selector, while an unknown value such as 9 returns from resolveSingleSwitchMode without
        // setting any image.
        switch (mode = typedArray.getInt(R.styleable.MultiStatusImageView_statusMode, 0)) {
            case 0: {
                // disable
                break;
            }
            case 1: {
                // The initial status is read only in mode 1, and defaults to the code of NORMAL.
                firstStatusCode = typedArray.getInt(R.styleable.MultiStatusImageView_initialStatus, firstStatusCode);
                resolveMultipleMode(typedArray);
                break;
            }
            default: {
                resolveSingleSwitchMode(typedArray, mode);
            }
        }
        typedArray.recycle();
        // mMode is assigned before applyStatus runs, because setStatus returns early unless mMode
        // is 1.
        mMode = mode;
        if (mode == 1) {
            MultipleStatusView.StatusInitializer.applyStatus(this, firstStatusCode);
        }
    }

    /**
     * Each assignment both records the id in its field and registers it in the cache; saveResId
     * skips ids of -1.
     */
    private void resolveMultipleMode(@NonNull TypedArray typedArray) {
        mDrawables = new SparseArray<>();
        saveResId(mDrawables, mNormalResId = typedArray.getResourceId(R.styleable.MultiStatusImageView_normalImage, -1));
        saveResId(mDrawables, mEmptyResId = typedArray.getResourceId(R.styleable.MultiStatusImageView_emptyImage, -1));
        saveResId(mDrawables, mLoadingResId = typedArray.getResourceId(R.styleable.MultiStatusImageView_loadingImage, -1));
        saveResId(mDrawables, mFailedResId = typedArray.getResourceId(R.styleable.MultiStatusImageView_failedImage, -1));
        saveResId(mDrawables, mNoPermissionResId = typedArray.getResourceId(R.styleable.MultiStatusImageView_noPermissionImage, -1));
        saveResId(mDrawables, mWarningResId = typedArray.getResourceId(R.styleable.MultiStatusImageView_warningImage, -1));
    }

    /**
     * Mode 3 uses the negative enabled state, so the state image shows while the view is disabled.
     * A missing image becomes a transparent drawable, so both entries always exist.
     */
    private void resolveSingleSwitchMode(@NonNull TypedArray typedArray, int mode) {
        int stateCondition;
        switch (mode) {
            case 2: {
                // selector
                stateCondition = android.R.attr.state_selected;
                break;
            }
            case 3: {
                // enable
                stateCondition = -android.R.attr.state_enabled;
                break;
            }
            case 4: {
                stateCondition = android.R.attr.state_pressed;
                break;
            }
            case 5: {
                stateCondition = android.R.attr.state_focused;
                break;
            }
            default: {
                // invalid mode
                return;
            }
        }
        Drawable normal = typedArray.getDrawable(R.styleable.MultiStatusImageView_normalImage);
        Drawable condition = typedArray.getDrawable(R.styleable.MultiStatusImageView_stateImage);
        StateListDrawable listDrawable = new StateListDrawable();
        listDrawable.addState(new int[]{stateCondition}, condition == null ? new ColorDrawable(Color.TRANSPARENT) : condition);
        // The catch-all empty state set comes last, because StateListDrawable uses the first entry
        // that matches.
        listDrawable.addState(new int[]{}, normal == null ? new ColorDrawable(Color.TRANSPARENT) : normal);
        setImageDrawable(listDrawable);
    }

    /**
     * Adds a null placeholder only for real ids, so an unset image never gets a cache slot.
     */
    private static void saveResId(@NonNull SparseArray<Drawable> drawables, @DrawableRes int resId) {
        if (resId != -1) {
            drawables.put(resId, null);
        }
    }

    /**
     * Returns null outside mode 1, for a null status, or when the status has no image. A drawable
     * is cached only when loading returns non-null, so a failed load is retried on the next call.
     */
    public Drawable getDrawable(Status status) {
        if (mMode != 1) {
            return null;
        }
        if (mDrawables != null) {
            int resId = getDrawableResId(status);
            if (resId != -1) {
                Drawable drawable = mDrawables.get(resId);
                if (drawable == null) {
                    drawable = ContextCompat.getDrawable(getContext(), resId);
                    if (drawable != null) {
                        mDrawables.put(resId, drawable);
                    }
                }
                return drawable;
            }
        }
        return null;
    }

    public Status getStatus() {
        return mStatus;
    }

    /**
     * Setting the current status again does nothing. If the new status has no drawable, both the
     * image and mStatus stay as they were.
     */
    @Override
    public void setStatus(Status status) {
        if (mMode != 1 || status == null) {
            return;
        }
        if (mStatus == status) {
            return;
        }
        Drawable drawable = getDrawable(status);
        if (drawable == null) {
            return;
        }
        mStatus = status;
        setImageDrawable(drawable);
    }

    /**
     * In mode 2, true means selected. In mode 3, true disables the view, which shows the state
     * image. In every other mode, including 4 and 5, nothing happens.
     */
    public void setStatus(boolean status) {
        switch (mMode) {
            case 2: {
                setSelected(status);
                break;
            }
            case 3: {
                setEnabled(!status);
                break;
            }
        }
    }

    /**
     * Flips the same state that setStatus(boolean) drives for modes 2 and 3; other modes are left
     * untouched.
     */
    public void toggleStatus() {
        switch (mMode) {
            case 2: {
                setSelected(!isSelected());
                break;
            }
            case 3: {
                setEnabled(!isEnabled());
                break;
            }
        }
    }
}
