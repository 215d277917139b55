/*
 * Base for panel fragments. While attached, it keeps the host activity as a ChatInputCallback and
 * leaves the layout id and view setup to subclasses. The view-binding callback is final and empty,
 * so subclasses build their views only through initViews. Lazy loading does nothing unless a
 * subclass overrides it.
 */
package com.dalvedex.chat.biz.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.viewbinding.ViewBinding
import base.widget.fragment.LazyLoadFragment
import base.widget.fragment.ManualLayoutHost
import com.dalvedex.chat.ChatInputCallback

abstract class BasePanelFragment : LazyLoadFragment<ViewBinding>(), ManualLayoutHost {
    /**
     * Set on attach and cleared on detach. It is also null whenever the host activity does not
     * implement ChatInputCallback, so every use needs a null check.
     */
    protected var mChatDelegate: ChatInputCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mChatDelegate = activity as? ChatInputCallback
    }

    override fun onDetach() {
        super.onDetach()
        mChatDelegate = null
    }


    @LayoutRes
    override abstract fun getLayoutId(): Int

    override abstract fun initViews(@NonNull rootView: View, @NonNull inflater: LayoutInflater, @Nullable savedInstanceState: Bundle?)

    final override fun onViewBindingCreated(viewBinding: ViewBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
    }

    override fun onLazyLoad(position: Int) {
    }
}
