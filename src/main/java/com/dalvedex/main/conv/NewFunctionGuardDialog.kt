/*
 * Base dialog that shows guide pages in a pager with an indicator and a dismiss button. Each
 * subclass supplies the pages through setupWithAdapter.
 */
package com.dalvedex.main.conv

import android.view.LayoutInflater
import android.view.View
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogNewFunctionGuardBinding
import libx.android.design.viewpager.adapter.FragmentPagerAdapter

abstract class NewFunctionGuardDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogNewFunctionGuardBinding
    override fun getLayoutResId(): Int {
        return R.layout.dialog_new_function_guard
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Binds to the view that was already inflated from getLayoutResId.
        viewBinding = DialogNewFunctionGuardBinding.bind(view)
        viewBinding.idViewPager.adapter = setupWithAdapter()
        // Runs after the adapter is set, so the indicator is linked to a pager that already has
        // its pages.
        viewBinding.idIndicator.setupWithViewPager(viewBinding.idViewPager)
        viewBinding.idGetIt.setOnClickListener {
            dismissSafely()
        }
    }

    /**
     * Called once in each initViews call.
     */
    protected abstract fun setupWithAdapter(): FragmentPagerAdapter
}
