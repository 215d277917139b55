package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import androidx.viewbinding.ViewBinding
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

    open fun onNavBackClick() {
        mDelegate?.onNavBackClick()
    }
}
