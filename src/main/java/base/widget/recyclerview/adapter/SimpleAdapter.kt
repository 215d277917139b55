/*
 * A RecyclerView adapter base that pairs each row with a ViewBinding: onCreateViewHolder inflates
 * the binding, and onBindViewHolder passes it with the item to onBindViews. Item clicks go through
 * tags. setViewClickData stores the item and position on a view, and setViewClickListener attaches
 * innerOnClickListener, which reads those tags back and calls onViewClickListener.
 */
package base.widget.recyclerview.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.span.ViewBindingInflater2
import com.fiya.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil

abstract class SimpleAdapter<VB : ViewBinding, T> : BaseRecyclerAdapter<SimpleAdapter.ViewHolder<VB>, T> {

    constructor(context: Context) : super(context)

    constructor(context: Context, listener: View.OnClickListener?) : super(context, listener)

    constructor(context: Context, list: List<T>?) : super(context, null, list)

    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?) : super(context, listener, list)

    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?, viewType: Int) :
        super(context, listener, list, viewType)

    final override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(vh: ViewHolder<VB>, pos: Int) {
        onBindViews(vh.viewBinding, getItem(pos), pos)
    }

    protected abstract fun onBindViews(viewBinding: VB, item: T, pos: Int)

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<VB> {
        return ViewHolder(onCreateViewBinding(parent))
    }

    /**
     * Inflates the binding for this adapter class.
     */
    protected open fun onCreateViewBinding(parent: ViewGroup): VB {
        // ViewBindingInflater2 is given this adapter's runtime class, not a type argument; the !!
        // below turns a null result into an exception.
        val viewBinding = ViewBindingInflater2.inflateBinding(javaClass, mInflater, parent)
        viewBinding!!
        @Suppress("UNCHECKED_CAST")
        onViewBindingCreated(viewBinding as VB)
        return viewBinding
    }

    protected open fun onViewBindingCreated(viewBinding: VB) {

    }

    /**
     * view点击事件分发
     * 如果关联了[onViewClickListener], 需要调用该方法, 否则无回调
     * 在[onBindViews]里调用
     */
    protected fun setViewClickData(v: View, data: T?, position: Int) {
        ViewUtil.setTag(v, data)
        ViewUtil.setTag(v, position, R.id.tag_position)
    }

    protected fun setViewClickListener(vararg views: View) {
        // If onViewClickListener has not been set yet, nothing is attached, so assign it before
        // rows are bound.
        val listener = innerOnClickListener ?: return
        ViewUtil.setOnClickListener(listener, *views)
    }

    protected var innerOnClickListener: View.OnClickListener? = null

    /**
     * 点击
     * [v] : 点击对象, [data] : 此次点击数据, [position] : 此次点击数据位置
     */
    var onViewClickListener: ((View, Int, Any?) -> Unit)? = null
        set(value) {
            field = value
            // Rebuilt on each assignment, but it reads onViewClickListener at click time, so views
            // bound earlier still reach the newest callback.
            innerOnClickListener = View.OnClickListener {
                // A view lacking either tag, for example one never passed to setViewClickData, is
                // ignored.
                if (it.tag == null || it.getTag(R.id.tag_position) == null) return@OnClickListener
                onViewClickListener?.invoke(it, it.getTag(R.id.tag_position) as Int, it.tag)
            }
        }

    /**
     * Sets [onViewClickListener] with the clicked item typed as T; the data tag holds the item
     * stored by [setViewClickData].
     */
    @JvmName("setOnViewClickListenerTyped")
    fun setOnViewClickListener(listener: (View, Int, T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        onViewClickListener = { v, position, data -> listener(v, position, data as T) }
    }

    class ViewHolder<VB : ViewBinding>(val viewBinding: VB) : RecyclerView.ViewHolder(viewBinding.root)
}
