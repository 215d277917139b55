/*
 * Shows a fragment's layout without blocking the main thread: onCreateView returns an empty
 * HoldingView at once and hands getLayoutId() to an AsyncLayoutInflater. The inflater's callback
 * goes through an InflateListener to resolveInflateFinished, which runs the one-argument
 * onViewCreated hook and then adds the view to the holder. The holder takes a single child and
 * sizes it to its own bounds. onDestroyView and onDestroy clear the listener and holder, so a
 * result that arrives later is dropped.
 */
package base.widget.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.viewbinding.ViewBinding

public abstract class AsyncInflatingFragment : BaseViewBindingFragment<ViewBinding>() {
    private var curInflateFinishedListener: InflateListener? = null
    private var mHoldingView: HoldingView? = null

    /**
     * Detaches the pending listener from this fragment, so an inflation that finishes later
     * returns without touching it.
     */
    private fun releaseInflateFinishedListener() {
        curInflateFinishedListener?.clearOwner()
        curInflateFinishedListener = null
    }

    private fun resolveInflateFinished(view: View) {
        curInflateFinishedListener = null
        // The hook runs before addView, so subclasses set up the view while it is still detached.
        onViewCreated(view)
        mHoldingView?.addView(view)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val view = HoldingView(context)
        // The placeholder carries the fragment's tag because it is the view the framework
        // receives.
        view.tag = tag
        mHoldingView = view
        val asyncLayoutInflater = AsyncLayoutInflater(requireContext())
        curInflateFinishedListener = InflateListener(this)
        // container only supplies layout params; the inflated view arrives later through the
        // listener, not as this method's result.
        asyncLayoutInflater.inflate(getLayoutId(), container, curInflateFinishedListener!!)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseInflateFinishedListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mHoldingView = null
        releaseInflateFinishedListener()
    }

    /**
     * Called with the asynchronously inflated layout, before it is added to the holding view.
     */
    open fun onViewCreated(view: View) {}

    /**
     * Final because the framework passes the placeholder here; subclasses use the one-argument
     * hook for the real layout.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    final override fun onViewBindingCreated(
        viewBinding: ViewBinding, savedInstanceState: Bundle?, inflater: LayoutInflater
    ) {
    }

    private class HoldingView(context: Context) : ViewGroup(context) {
        private var childView: View? = null

        init {
            layoutParams = ViewGroup.LayoutParams(-1, -1)
        }

        /**
         * Keeps only the first child; later adds are ignored until onViewRemoved clears it.
         */
        override fun addView(child: View?, i: Int, lp: ViewGroup.LayoutParams?) {
            if (childView == null) {
                childView = child
                super.addView(child, i, lp)
            }
        }

        override fun addViewInLayout(
            child: View, index: Int, params: ViewGroup.LayoutParams, preventRequestLayout: Boolean
        ): Boolean {
            return false
        }

        override fun attachViewToParent(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            val child = childView
            if (child == null || child.visibility == View.GONE) {
                return
            }
            child.layout(0, 0, r - l, b - t)
        }

        /**
         * With no child or a GONE child it measures 0 by 0; otherwise the parent's specs go
         * straight to the child and its size becomes this view's size.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            var w = 0
            var h = 0
            val child = childView
            if (child != null && child.visibility != View.GONE) {
                child.measure(widthMeasureSpec, heightMeasureSpec)
                w = child.measuredWidth
                h = child.measuredHeight
            }
            setMeasuredDimension(w, h)
        }

        override fun onViewRemoved(child: View?) {
            if (child == childView) {
                childView = null
            }
        }
    }

    private class InflateListener(owner: AsyncInflatingFragment) : AsyncLayoutInflater.OnInflateFinishedListener {
        private var owner: AsyncInflatingFragment? = owner

        override fun onInflateFinished(view: View, resId: Int, parent: ViewGroup?) {
            // The owner is cleared before resolving, so a listener delivers at most one result.
            val owner = this.owner ?: return
            this.owner = null
            owner.resolveInflateFinished(view)
        }

        fun clearOwner() {
            this.owner = null
        }
    }
}
