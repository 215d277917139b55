/*
 * A RecyclerView adapter base in which every row is a ViewBinding inflated by ViewBindingInflater2
 * from the adapter's runtime class and wrapped in ViewHolder. Subclasses fill each row in
 * onBindViews with the item at that position. For clicks, a subclass tags a view with
 * setViewClickData and attaches the shared inner listener with setViewClickListener. A click is
 * then passed to onViewClickListener with the view, its position and its tag. onViewClickListener
 * must be assigned before setViewClickListener runs, because innerOnClickListener stays null until
 * that setter has run.
 */
package ludo.baseapp.base.widget.recyclerview.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.span.ViewBindingInflater2
import viewutil.ViewClickBinder
import com.biz.ludo.R
import bridge.function.NotifyListener
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Simple adapter implementation.
 */
abstract class SimpleAdapter<VB : ViewBinding, T> : BaseRecyclerAdapter<SimpleAdapter.ViewHolder<VB>, T> {

    constructor(context: Context) : super(context)

    constructor(context: Context, listener: View.OnClickListener?) : super(context, listener)

    constructor(context: Context, list: List<T>?) : super(context, null, list)

    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?) : super(context, listener, list)

    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?, padding: Int) : super(
        context,
        listener,
        list,
        padding
    )

    /**
     * Final, so subclasses cannot return other view types, and every row is built by the same
     * binding inflation.
     */
    final override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    protected open fun onCreateViewBinding(parent: ViewGroup): VB {
        val clazz = javaClass
        // The concrete subclass's class is what the binding is inflated from, not SimpleAdapter
        // itself; the !! throws NullPointerException if the inflater returns null.
        val bind = ViewBindingInflater2.inflateBinding(clazz, mInflater, parent)!!
        // Runs once per created holder, before any bind, so one-time view setup belongs in
        // onViewBindingCreated rather than onBindViews.
        onViewBindingCreated(bind as VB)
        return bind
    }

    protected open fun onViewBindingCreated(viewBinding: VB) {}

    protected abstract fun onBindViews(binding: VB, data: T, position: Int)

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        onBindViews(holder.viewBinding, getItem(position), position)
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<VB> {
        return ViewHolder(onCreateViewBinding(parent))
    }

    protected var innerOnClickListener: View.OnClickListener? = null

    /**
     * Each assignment, including null, builds a new inner listener, so after any assignment
     * innerOnClickListener is non-null.
     */
    var onViewClickListener: NotifyListener<View, Int, Any?>? = null
        set(value) {
            // The listener is read at click time, so later assignments take effect
            innerOnClickListener = View.OnClickListener { v: View ->
                if (v.tag != null && v.getTag(R.id.tag_position) != null) {
                    val listener = onViewClickListener
                    if (listener != null) {
                        // The position tag is cast to Int, so anything else stored under
                        // R.id.tag_position throws ClassCastException.
                        val position = v.getTag(R.id.tag_position) as Int
                        listener.invoke(v, position, v.tag)
                    }
                }
            }
            field = value
        }

    /**
     * Setter-style form of [onViewClickListener], as callers write it.
     */
    @JvmName("setOnViewClickListenerFn")
    fun setOnViewClickListener(listener: NotifyListener<View, Int, Any?>?) {
        // The JvmName keeps this method from clashing with the property's generated setter, which
        // has the same JVM name and parameter.
        onViewClickListener = listener
    }

    /**
     * Call this from onBindViews on every bind, so recycled views carry their current item and
     * position.
     */
    protected fun setViewClickData(v: View, data: T?, position: Int) {
        ViewClickBinder.bindData(v, data)
        ViewClickBinder.bindPosition(v, position, R.id.tag_position)
    }

    /**
     * Does nothing while innerOnClickListener is null, that is, before onViewClickListener has
     * been assigned.
     */
    protected fun setViewClickListener(vararg views: View) {
        innerOnClickListener?.let {
            ViewClickBinder.bindClickListener(it, *views)
        }
    }

    /**
     * 通用ViewHolder
     */
    class ViewHolder<VB : ViewBinding>(val viewBinding: VB) : RecyclerView.ViewHolder(viewBinding.root)
}
