/*
 * Forwards item-range insert notifications to a RecyclerView adapter, moving each start position
 * past the header rows reported by an attached HeaderCountProvider.
 */
package ludo.basement.base.widget.old.rv;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 配合限定RecyclerView{@link RecyclerView.Adapter},包含Header时调用该方法会修正数据更新的position
 */
public final class AdapterNotifyHelper {
    private final RecyclerView.Adapter adapter;
    private HeaderCountProvider headerProvider;
    private final boolean locked;

    public AdapterNotifyHelper(RecyclerView.Adapter adapter) {
        this.locked = false;
        this.adapter = adapter;
    }

    private boolean hasAdapter() {
        return adapter != null;
    }

    public int getHeaderCount() {
        return headerProvider != null ? headerProvider.getHeaderCount() : 0;
    }

    /**
     * Offsets start by the header count, so with two headers an insert at 0 is reported at 2; does
     * nothing when there is no adapter.
     */
    public final void notifyRangeInserted(int start, int count) {
        if (hasAdapter()) {
            adapter.notifyItemRangeInserted(start + getHeaderCount(), count);
        }
    }

    void attachHeaderProvider(HeaderCountProvider provider) {
        if (!locked) {
            this.headerProvider = provider;
        }
    }
}
