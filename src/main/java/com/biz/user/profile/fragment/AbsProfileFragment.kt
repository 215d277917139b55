/*
 * Base for profile pages. On attach it takes the host activity as a ProfileDelegateImpl and reads
 * the profile owner's uid from the arguments, and on detach it drops the delegate. The binding
 * callback is sealed as an empty method, so subclasses build their views through initViews and
 * getLayoutId.
 */
package com.biz.user.profile.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import base.widget.fragment.LazyLoadFragment
import base.widget.fragment.ManualLayoutHost
import com.biz.user.profile.internal.ProfileDelegateImpl

abstract class AbsProfileFragment : LazyLoadFragment<ViewBinding>(), ManualLayoutHost {
    protected var targetUid = 0L
    protected var mProfileDelegate: ProfileDelegateImpl? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is null when the host activity does not implement ProfileDelegateImpl.
        mProfileDelegate = activity as? ProfileDelegateImpl
        // Missing arguments or a missing key yield 0.
        targetUid = arguments?.getLong("uid") ?: 0L
    }

    override fun onDetach() {
        super.onDetach()
        mProfileDelegate = null
    }

    final override fun onViewBindingCreated(viewBinding: ViewBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {}

    abstract override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?)

    @LayoutRes
    abstract override fun getLayoutId(): Int
}
