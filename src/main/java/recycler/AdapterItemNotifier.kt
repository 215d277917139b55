package recycler

import androidx.recyclerview.widget.RecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Changes single rows of a BaseRecyclerAdapter's data list and tells the list only those rows
 * changed, so it animates them instead of redrawing everything. A null adapter, a null item or an
 * item that is not in the list changes nothing.
 */
object AdapterItemNotifier {

    /**
     * The index is clamped to the list, so a too large one appends.
     */
    @JvmStatic
    fun <T> insertItem(adapter: BaseRecyclerAdapter<*, T>?, index: Int, item: T?) {
        if (adapter == null || item == null) return
        val list = adapter.dataList
        val at = index.coerceIn(0, list.size)
        list.add(at, item)
        adapter.notifyItemInserted(at)
    }

    @JvmStatic
    fun <T> removeItem(adapter: BaseRecyclerAdapter<*, T>?, item: T?) {
        if (adapter == null || item == null) return
        removeAt(adapter, adapter.dataList.indexOf(item))
    }

    @JvmStatic
    fun removeAt(adapter: BaseRecyclerAdapter<*, *>?, index: Int) {
        if (adapter == null) return
        val list = adapter.dataList
        if (index !in list.indices) return
        list.removeAt(index)
        adapter.notifyItemRemoved(index)
    }

    /**
     * Redraws the row holding this item (found by equality), storing the given instance there.
     */
    @JvmStatic
    fun <T> updateItem(adapter: BaseRecyclerAdapter<*, T>?, item: T?) {
        if (adapter == null || item == null) return
        val list = adapter.dataList
        val index = list.indexOf(item)
        if (index < 0) return
        list[index] = item
        adapter.notifyItemChanged(index)
    }

    /**
     * Redraws the row holding this item (found by equality) with the given payload, so the row's
     * holder can update only the part the payload names.
     */
    @JvmStatic
    fun <T> notifyItemChanged(adapter: BaseRecyclerAdapter<*, T>?, item: T?, payload: Any?) {
        if (adapter == null || item == null) return
        val index = adapter.dataList.indexOf(item)
        if (index < 0) return
        adapter.notifyItemChanged(index, payload)
    }

    /**
     * Redraws the row whose item equals id (rows of id-keyed lists such as chat messages).
     */
    @JvmStatic
    fun <T> notifyItemById(adapter: BaseRecyclerAdapter<*, T>?, id: T?) {
        if (adapter == null || id == null) return
        val index = adapter.dataList.indexOf(id)
        if (index < 0) return
        adapter.notifyItemChanged(index)
    }

    /**
     * Redraws the row at this position; a position outside the list changes nothing.
     */
    @JvmStatic
    fun notifyItem(adapter: RecyclerView.Adapter<*>?, position: Int) {
        if (adapter == null || position !in 0 until adapter.itemCount) return
        adapter.notifyItemChanged(position)
    }

    /**
     * Redraws the rows from start to end, both included.
     */
    @JvmStatic
    fun notifyRangeChanged(adapter: RecyclerView.Adapter<*>?, start: Int, end: Int) {
        if (adapter == null || end < start) return
        adapter.notifyItemRangeChanged(start, end - start + 1)
    }

    /**
     * Redraws the rows from start to end, both included, passing payload so rows can update in part.
     */
    @JvmStatic
    fun notifyRangeChanged(adapter: RecyclerView.Adapter<*>?, start: Int, end: Int, payload: Any?) {
        if (adapter == null || end < start) return
        adapter.notifyItemRangeChanged(start, end - start + 1, payload)
    }
}
