/*
 * Generic adapter base that holds its items in one list and, through CompatAdapter, can also serve
 * ListView-style widgets. Constructors copy the supplied list, the update and clear methods
 * replace or extend it and fire the matching change notification, and the getters read from it
 * with or without bounds checks. Attach and detach callbacks are forwarded to holders extending
 * the nested AbsViewHolder, whose setupViews entry points route binding to overridable onBindViews
 * hooks.
 */
package libx.android.design.recyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 采用CompatAdapter改造的，可以转为ListView
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder, T>
        extends CompatAdapter<VH> {

    /**
     * Live backing list read by getItem and getItemCount; changing it directly sends no
     * notification.
     */
    public final List<T> mDataList = new ArrayList<>();
    protected final LayoutInflater mInflater;
    protected final View.OnClickListener onClickListener;

    public BaseRecyclerAdapter(Context context) {
        this(context, null);
    }

    public BaseRecyclerAdapter(Context context, @Nullable View.OnClickListener clickListener) {
        this(context, clickListener, null);
    }

    public BaseRecyclerAdapter(Context context, @Nullable View.OnClickListener clickListener, @Nullable List<T> dataList) {
        this(context, clickListener, dataList, MODE_NORMAL);
    }

    /**
     * @param mode 兼容的模式
     */
    public BaseRecyclerAdapter(Context context, @Nullable View.OnClickListener clickListener, @Nullable List<T> dataList, int mode) {
        super(mode);
        mInflater = LayoutInflater.from(context);
        onClickListener = clickListener;
        // Items are copied into mDataList, so later changes to the caller's list are not seen.
        if (dataList != null && !dataList.isEmpty()) {
            mDataList.addAll(dataList);
        }
    }

    /**
     * 清空数据
     */
    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    /**
     * @return 列表的所有数据列表
     */
    @NonNull
    public List<T> getDataList() {
        return mDataList;
    }

    /**
     * @return 拷贝后列表的所有数据列表
     */
    @NonNull
    public List<T> getDataListSafely() {
        // A new list, so callers can change it without touching the adapter's data.
        return new ArrayList<>(mDataList);
    }

    /**
     * @return 获取数据列表第一个数据项
     */
    @Nullable
    public T getFirstItem() {
        return getItemSafely(0);
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * @return 获取数据项
     */
    @Nullable
    public T getItemSafely(int index) {
        // Out-of-range indexes return null instead of throwing; on an empty list getLastItem asks
        // for -1 and gets null.
        return index >= 0 && index < mDataList.size() ? mDataList.get(index) : null;
    }

    /**
     * 获取数据列表最后一个数据项
     *
     * @return 数据项
     */
    @Nullable
    public T getLastItem() {
        return getItemSafely(getItemCount() - 1);
    }

    /**
     * 加载布局
     *
     * @param parent   父ViewGroup
     * @param layoutId 布局id
     * @return 加载出的布局
     */
    protected final View inflateView(ViewGroup parent, @LayoutRes int layoutId) {
        // attachToRoot is false: the parent's LayoutParams are applied but the view is not added,
        // since the RecyclerView adds it itself.
        return mInflater.inflate(layoutId, parent, false);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        // Only holders extending AbsViewHolder receive the hooks; other holders are passed through
        // unchanged.
        if (holder instanceof AbsViewHolder) {
            ((AbsViewHolder) holder).onAttachedToWindow();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull VH holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof AbsViewHolder) {
            ((AbsViewHolder) holder).onDetachedFromWindow();
        }
    }

    /**
     * 更新数据列表
     */
    public void updateData(@Nullable List<T> dataList) {
        mDataList.clear();
        if (dataList != null && !dataList.isEmpty()) {
            mDataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    /**
     * 加载更多
     *
     * @param dataList 数据列表
     * @param addMore  追加，为false时，和update一样
     */
    public void updateData(@Nullable List<T> dataList, boolean addMore) {
        // Appending 3 items to 5 notifies an insertion of 3 items at position 5; appending null or
        // an empty list notifies nothing. Without addMore the list is replaced and a full change
        // is always sent.
        int size = dataList == null ? 0 : dataList.size();
        if (addMore) {
            if (size > 0) {
                int position = mDataList.size();
                mDataList.addAll(dataList);
                notifyItemRangeInserted(position, size);
            }
        } else {
            mDataList.clear();
            if (size > 0) {
                mDataList.addAll(dataList);
            }
            notifyDataSetChanged();
        }
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class AbsViewHolder<T> extends RecyclerView.ViewHolder {

        public AbsViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public AbsViewHolder(@NonNull View itemView, View.OnClickListener clickListener) {
            super(itemView);
            itemView.setOnClickListener(clickListener);
        }

        /**
         * 绑定子View
         */
        protected void onBindViews(T o) {
        }

        /**
         * 绑定子View[位置]
         */
        protected void onBindViews(T o, int position) {
            // The position is dropped by default, so subclasses override whichever overload they
            // need.
            onBindViews(o);
        }

        /**
         * 设置关联数据对象
         */
        public final void setupViews(T cursor) {
            // It calls the one-argument hook directly, skipping the positional overload.
            onBindViews(cursor);
        }

        /**
         * 设置关联数据对象[位置]
         */
        public final void setupViews(T cursor, int position) {
            onBindViews(cursor, position);
        }

        /**
         * 依附到窗体上
         */
        public void onAttachedToWindow() {
        }

        /**
         * 窗体分离
         */
        public void onDetachedFromWindow() {
        }

    }

}
