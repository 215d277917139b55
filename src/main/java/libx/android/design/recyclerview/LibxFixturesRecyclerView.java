package libx.android.design.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;
import libx.android.design.recyclerview.fixtures.ViewInfo;

/**
 * Recycler view with header and footer views. The adapter given to setAdapter is wrapped in a
 * FixturesRecyclerAdapter that shows the headers before and the footers after its items; getAdapter
 * returns the wrapper.
 */
public class LibxFixturesRecyclerView extends LibxRecyclerView {

    private final List<ViewInfo> mHeaderViewInfos = new ArrayList<>();
    private final List<ViewInfo> mFooterViewInfos = new ArrayList<>();
    /**
     * Each header or footer gets its own view type, above the types of the wrapped adapter.
     */
    private int mNextFixedViewType = FixturesRecyclerAdapter.TYPE_FIXED_START;

    public LibxFixturesRecyclerView(@NonNull Context context) {
        super(context);
    }

    public LibxFixturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxFixturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (adapter == null || adapter instanceof FixturesRecyclerAdapter) {
            super.setAdapter(adapter);
            return;
        }
        FixturesRecyclerAdapter wrapped = new FixturesRecyclerAdapter(mHeaderViewInfos, mFooterViewInfos, adapter);
        onAdapterWrapped(wrapped);
        super.setAdapter(wrapped);
    }

    /**
     * Called with the wrapper before it is set on the list.
     */
    protected void onAdapterWrapped(Adapter adapter) {
    }

    public int getHeaderCount() {
        return mHeaderViewInfos.size();
    }

    public int getFooterCount() {
        return mFooterViewInfos.size();
    }

    /**
     * The header at index, or null.
     */
    @Nullable
    public View getHeaderView(int index) {
        return index >= 0 && index < mHeaderViewInfos.size() ? mHeaderViewInfos.get(index).view : null;
    }

    public void addHeaderView(@NonNull View view) {
        mHeaderViewInfos.add(new ViewInfo(view, mNextFixedViewType++));
        Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyItemInserted(mHeaderViewInfos.size() - 1);
        }
    }

    /**
     * Puts the header at index among the headers (0 is the first); an index out of range appends.
     */
    public void addHeaderView(@NonNull View view, int index) {
        if (index < 0 || index > mHeaderViewInfos.size()) index = mHeaderViewInfos.size();
        mHeaderViewInfos.add(index, new ViewInfo(view, mNextFixedViewType++));
        Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyItemInserted(index);
        }
    }

    public void removeHeaderView(@Nullable View view) {
        int index = indexOf(mHeaderViewInfos, view);
        if (index >= 0) {
            mHeaderViewInfos.remove(index);
            Adapter adapter = getAdapter();
            if (adapter != null) {
                adapter.notifyItemRemoved(index);
            }
        }
    }

    /**
     * With notify false the header is dropped without telling the adapter, for a caller that
     * refreshes the whole list itself.
     */
    public void removeHeaderView(@Nullable View view, boolean notify) {
        if (notify) {
            removeHeaderView(view);
            return;
        }
        int index = indexOf(mHeaderViewInfos, view);
        if (index >= 0) {
            mHeaderViewInfos.remove(index);
        }
    }

    public void addFooterView(@NonNull View view) {
        mFooterViewInfos.add(new ViewInfo(view, mNextFixedViewType++));
        Adapter adapter = getAdapter();
        if (adapter instanceof FixturesRecyclerAdapter) {
            FixturesRecyclerAdapter fixtures = (FixturesRecyclerAdapter) adapter;
            adapter.notifyItemInserted(getHeaderCount() + fixtures.getBase().getItemCount() + mFooterViewInfos.size() - 1);
        }
    }

    public void removeFooterView(@Nullable View view) {
        int index = indexOf(mFooterViewInfos, view);
        if (index >= 0) {
            mFooterViewInfos.remove(index);
            Adapter adapter = getAdapter();
            if (adapter instanceof FixturesRecyclerAdapter) {
                FixturesRecyclerAdapter fixtures = (FixturesRecyclerAdapter) adapter;
                adapter.notifyItemRemoved(getHeaderCount() + fixtures.getBase().getItemCount() + index);
            }
        }
    }

    private static int indexOf(List<ViewInfo> infos, @Nullable View view) {
        for (int i = 0; i < infos.size(); i++) {
            if (infos.get(i).view == view) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Item decoration that is told the position of the item in the wrapped adapter; headers and
     * footers get no offsets.
     */
    public abstract static class ItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            outRect.set(0, 0, 0, 0);
            int position = parent.getChildAdapterPosition(view);
            if (position == NO_POSITION) {
                return;
            }
            Adapter adapter = parent.getAdapter();
            if (parent instanceof LibxFixturesRecyclerView && adapter instanceof FixturesRecyclerAdapter) {
                position -= ((LibxFixturesRecyclerView) parent).getHeaderCount();
                if (position < 0 || position >= ((FixturesRecyclerAdapter) adapter).getBase().getItemCount()) {
                    return;
                }
            }
            getItemOffsets(outRect, parent, view, position, state);
        }

        public void getItemOffsets(@NonNull Rect outRect, @NonNull RecyclerView parent, @NonNull View view,
                                   int position, @NonNull RecyclerView.State state) {
        }
    }
}
