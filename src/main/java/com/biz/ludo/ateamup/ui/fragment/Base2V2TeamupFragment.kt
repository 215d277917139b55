package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import com.biz.ludo.ateamup.Ludo2V2TeamupDelegate
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment

/**
 * A page of the 2v2 team-up dialog. The dialog (the parent fragment) is the delegate while the page
 * is attached; going back is handed to it.
 */
abstract class Base2V2TeamupFragment<VB : ViewBinding> : BaseViewBindingFragment<VB>() {

    protected var mDelegate: Ludo2V2TeamupDelegate? = null
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mDelegate = parentFragment as? Ludo2V2TeamupDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    /** The page's back arrow (id_nav_back_iv), where it has one, goes back through onNavBackClick. */
    override fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        viewBinding.root.findViewById<View>(R.id.id_nav_back_iv)?.setOnClickListener { onNavBackClick() }
    }

    open fun onNavBackClick() {
        mDelegate?.onNavBackClick()
    }
}
