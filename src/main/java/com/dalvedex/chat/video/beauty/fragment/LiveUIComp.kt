/*
 * Fragment base that shows an empty placeholder layout, then inflates the subclass's own binding
 * in a lifecycle coroutine and adds it under the placeholder root. Inflation runs on the Default
 * dispatcher unless needAsyncInflate returns false. Adding the view, initView and setListeners
 * then run on Main, in that order. Clicks go through ViewClickDispatcher. rootView reports the
 * inflated binding's root, so it is null until inflation finishes.
 */
package com.dalvedex.chat.video.beauty.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import base.widget.fragment.BaseViewBindingFragment
import base.widget.fragment.ManualLayoutHost
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class LiveUIComp<V : ViewBinding> :
    BaseViewBindingFragment<LayoutVsEmptyBinding>(),
    LiveFragmentHost,
    ManualLayoutHost,
    ViewIdClickListener {

    /**
     * Null until the inflation coroutine assigns it, which happens before the view is added, on
     * the inflating thread.
     */
    protected var vb: V? = null

    abstract val compName: LiveUICompName
    final override fun getLayoutId(): Int = R.layout.layout_vs_empty
    override fun lifecycleOwner(): LifecycleOwner = this

    protected abstract fun inflateVB(layoutInflater: LayoutInflater): V

    /**
     * 返回true时在子线程加载布局
     * 返回false时使用EmptyCoroutineContext，在生命周期协程的线程加载，即UI线程
     */
    protected open fun needAsyncInflate(): Boolean = true

    final override fun initViews(
        view: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        // The coroutine belongs to the fragment lifecycle, so destroying the fragment before
        // inflation finishes cancels the attach step.
        lifecycleScope.launch(context = if (needAsyncInflate()) Dispatchers.Default else EmptyCoroutineContext) {
            val binding = inflateVB(layoutInflater).also { vb = it }
            withContext(Dispatchers.Main) {
                (view as ViewGroup).addView(binding.root)
                initView(binding)
                setListeners(binding)
            }
        }
    }

    protected final override fun onViewBindingCreated(
        viewBinding: LayoutVsEmptyBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        //空实现
    }

    protected open fun initView(vb: V) = Unit

    protected open fun setListeners(vb: V) = Unit


    override fun resolveViewClick(v: View, viewId: Int): Boolean =
        ViewClickDispatcher.resolveViewClickDefault(this, v, viewId)

    override fun onClick(v: View, viewId: Int) {
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override fun rootView(): View? {
        return vb?.run {
            this.root
        }
    }
}
