/*
 * Base that lets one RecyclerView adapter also act as a ListAdapter and SpinnerAdapter. In
 * MODE_COMPAT it refuses outside RecyclerView observers and instead registers its own
 * CompatDataObserver, which turns every RecyclerView notification into a DataSetObservable change
 * for registered DataSetObservers. getView and getDropDownView build views by creating or reusing
 * a ViewHolder stored in the item view's tag and binding it with the RecyclerView callbacks.
 */
package libx.android.design.recyclerview.adapter;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import libx.android.design.recyclerview.R;

/**
 * @hide 可兼容的工具类型
 */
@SuppressWarnings("unused, WeakerAccess")
abstract class CompatAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements ListAdapter, SpinnerAdapter {

    /**
     * 正常模式
     */
    public static final int MODE_NORMAL = 0;

    /**
     * 兼容模式
     */
    public static final int MODE_COMPAT = 1;

    /**
     * Tag key under which obtainView stores each holder on its item view, so a recycled
     * convertView can find it again.
     */
    private static final int KEY_VIEWHOLDER = R.id.view_holder_tag;
    private final int mMode;
    @Nullable
    private final DataSetObservable mCompatDataSetObservable;

    public CompatAdapter(int mode) {
        mMode = mode;
        // The observable exists only in compat mode; in normal mode the DataSetObserver register
        // and unregister calls do nothing.
        mCompatDataSetObservable = mMode == MODE_COMPAT ? new DataSetObservable() : null;
        // getHasStableIds runs here, before any subclass field is initialised; it is the only way
        // to enable stable ids because setHasStableIds is final and empty.
        if (getHasStableIds()) {
            super.setHasStableIds(true);
        }
        if (mCompatDataSetObservable != null) {
            // super is called directly because the overridden registerAdapterDataObserver drops
            // every observer in compat mode.
            super.registerAdapterDataObserver(
                    new CompatDataObserver(mCompatDataSetObservable));
        }
    }

    @SuppressWarnings("unchecked")
    private View obtainView(int position, View convertView, ViewGroup parent) {
        VH holder;
        View view;
        if (convertView == null) {
            // A null convertView creates a new holder for the position's view type; a non-null one
            // must come from this adapter, since its holder is read back from the tag.
            final int viewType = getItemViewType(position);
            holder = onCreateViewHolder(parent, viewType);
            holder.itemView.setTag(KEY_VIEWHOLDER, holder);
            view = holder.itemView;
        } else {
            view = convertView;
            holder = (VH) view.getTag(KEY_VIEWHOLDER);
        }
        onBindViewHolder(holder, position);
        return view;
    }

    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return obtainView(position, convertView, parent);
    }

    @Override
    public long getItemId(int position) {
        // Compat mode uses the position as the id, so position 4 gets id 4; normal mode returns
        // NO_ID.
        return mMode == MODE_COMPAT ? position : RecyclerView.NO_ID;
    }

    public int getMode() {
        return mMode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return obtainView(position, convertView, parent);
    }

    @Override
    public boolean isEmpty() {
        return getItemCount() <= 0;
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // In compat mode RecyclerView observers are ignored, so a RecyclerView given this adapter
        // then receives no change notifications.
        if (mMode != MODE_COMPAT) {
            super.registerAdapterDataObserver(observer);
        }
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (mCompatDataSetObservable != null) {
            mCompatDataSetObservable.registerObserver(observer);
        }
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        if (mMode != MODE_COMPAT) {
            super.unregisterAdapterDataObserver(observer);
        }
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (mCompatDataSetObservable != null) {
            mCompatDataSetObservable.unregisterObserver(observer);
        }
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    protected boolean getHasStableIds() {
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        // The defaults give one view type, matching getViewTypeCount of 1; subclasses adding types
        // must override both.
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {

    }

    private static class CompatDataObserver extends RecyclerView.AdapterDataObserver {

        private final DataSetObservable dataObservable;

        public CompatDataObserver(DataSetObservable observer) {
            dataObservable = observer;
        }

        @Override
        public void onChanged() {
            dataObservable.notifyChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Range details are discarded: every insert, remove, move or change becomes one full
            // notifyChanged.
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onChanged();
        }

    }

}
