/*
 * Keeps one child view per adapter item and rebuilds them all whenever the adapter is replaced or
 * reports a change. onTouchEvent turns the finger's height into a child slot and calls the
 * listener only when the slot changes. mCurrentIndex is cleared on every rebuild and at the end of
 * each touch.
 */
package widget.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Vertical index bar (such as A to Z) whose entries come from an adapter. Touching or dragging
 * over it reports the entry under the finger.
 */
public class SectionIndexView extends LinearLayout {

    public interface OnSectionIndexChangedListener {
        /**
         * @param index     the adapter position now touched
         * @param lastIndex the one touched before, or -1
         */
        void onSectionIndexChanged(int index, int lastIndex);
    }

    @Nullable
    private ListAdapter mAdapter;
    @Nullable
    private OnSectionIndexChangedListener mListener;
    private int mCurrentIndex = -1;
    /**
     * Both a change and an invalidation rebuild every child and forget the touched entry.
     */
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public SectionIndexView(@NonNull Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public SectionIndexView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public SectionIndexView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setOnSectionIndexChangedListener(@Nullable OnSectionIndexChangedListener listener) {
        mListener = listener;
    }

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Unregistering from the old adapter first stops it from rebuilding this view after it has
     * been replaced.
     */
    public void setAdapter(@Nullable ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        mCurrentIndex = -1;
        ListAdapter adapter = mAdapter;
        if (adapter == null) {
            return;
        }
        // No recycled view is passed, so each rebuild creates its children anew. Height 0 with
        // weight 1 gives each child an equal share, which matches the equal slices used in
        // onTouchEvent.
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, this);
            if (item != null) {
                addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int count = getChildCount();
                int height = getHeight() - getPaddingTop() - getPaddingBottom();
                // With no children or no measured room, nothing is reported, but the event is
                // still consumed.
                if (count > 0 && height > 0) {
                    // Divides the content height into equal slices. For example, height 260 with
                    // padding 10 and 10 leaves 240; with 24 children, a touch at y 130 gives
                    // 120*24/240 = 12. The clamp maps touches in the padding, or dragged past
                    // either end, to the first or last entry.
                    int index = (int) ((event.getY() - getPaddingTop()) * count / height);
                    index = Math.max(0, Math.min(count - 1, index));
                    // A drag that stays within one entry reports it only once.
                    if (index != mCurrentIndex) {
                        int last = mCurrentIndex;
                        mCurrentIndex = index;
                        if (mListener != null) {
                            mListener.onSectionIndexChanged(index, last);
                        }
                    }
                }
                // Consuming ACTION_DOWN is what makes the following MOVE events arrive.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // After this reset, the next touch reports its entry again, with lastIndex -1.
                mCurrentIndex = -1;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
