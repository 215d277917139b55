package libx.android.design.core.multiple;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import libx.android.design.core.R;
import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * Frame layout whose own children are the NORMAL content. Every other status shows the layout
 * given for it (emptyLayout, loadingLayout ...), while the content is hidden. The given layouts
 * are inflated, hidden, once the content is in, so a page finds their views from the start. A
 * status without a layout shows the content.
 */
public class MultiStatusLayout extends LibxFrameLayout implements MultipleStatusView {

    private final SparseIntArray mLayoutIds = new SparseIntArray();
    private final SparseArray<View> mStatusViews = new SparseArray<>();
    /**
     * Content children this layout made invisible, so only they are shown again.
     */
    private final List<View> mHiddenContent = new ArrayList<>();
    private Status mStatus = Status.NORMAL;

    public MultiStatusLayout(@NonNull Context context) {
        super(context);
    }

    public MultiStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public MultiStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    private void initContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MultiStatusLayout);
        putLayout(Status.EMPTY, ta.getResourceId(R.styleable.MultiStatusLayout_emptyLayout, 0));
        putLayout(Status.LOADING, ta.getResourceId(R.styleable.MultiStatusLayout_loadingLayout, 0));
        putLayout(Status.FAILED, ta.getResourceId(R.styleable.MultiStatusLayout_failedLayout, 0));
        putLayout(Status.NO_PERMISSION, ta.getResourceId(R.styleable.MultiStatusLayout_noPermissionLayout, 0));
        putLayout(Status.WARNING, ta.getResourceId(R.styleable.MultiStatusLayout_warningLayout, 0));
        int initialStatus = ta.getInt(R.styleable.MultiStatusLayout_defaultStatus, Status.NORMAL.getCode());
        ta.recycle();
        if (initialStatus != Status.NORMAL.getCode()) {
            // Children are not inflated yet, so the status is applied once they are.
            post(() -> StatusInitializer.applyStatus(this, initialStatus));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (Status status : Status.values()) {
            if (status != Status.NORMAL) {
                obtainStatusView(status);
            }
        }
    }

    private void putLayout(Status status, @LayoutRes int layoutId) {
        if (layoutId != 0) {
            mLayoutIds.put(status.getCode(), layoutId);
        }
    }

    public Status getStatus() {
        return mStatus;
    }

    @Override
    public void setStatus(Status status) {
        if (status == null || status == mStatus) {
            return;
        }
        View target = status == Status.NORMAL ? null : obtainStatusView(status);
        mStatus = status;
        for (int i = 0; i < mStatusViews.size(); i++) {
            View v = mStatusViews.valueAt(i);
            v.setVisibility(v == target ? VISIBLE : GONE);
        }
        if (target == null) {
            for (View v : mHiddenContent) {
                v.setVisibility(VISIBLE);
            }
            mHiddenContent.clear();
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!isStatusView(child) && child.getVisibility() == VISIBLE) {
                    child.setVisibility(INVISIBLE);
                    mHiddenContent.add(child);
                }
            }
        }
    }

    /**
     * The view shown for the status, inflating it if needed; for NORMAL this layout itself. Null
     * when the status has no layout.
     */
    @Nullable
    public View getView(Status status) {
        if (status == null) {
            return null;
        }
        return status == Status.NORMAL ? this : obtainStatusView(status);
    }

    private boolean isStatusView(View child) {
        return mStatusViews.indexOfValue(child) >= 0;
    }

    @Nullable
    private View obtainStatusView(@NonNull Status status) {
        View v = mStatusViews.get(status.getCode());
        if (v == null) {
            int layoutId = mLayoutIds.get(status.getCode(), 0);
            if (layoutId == 0) {
                return null;
            }
            v = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            v.setVisibility(GONE);
            mStatusViews.put(status.getCode(), v);
            addView(v);
        }
        return v;
    }
}
