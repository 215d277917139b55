package com.dalvedex.main.conv

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentFunctionGuardPageBinding

/**
 * One guide page; each id given must name an existing drawable or string resource.
 */
class FunctionGuardPageFragment(
    @DrawableRes val resId: Int = 0,
    @StringRes val titleId: Int = 0,
    @StringRes val descId: Int = 0
) : BaseViewBindingFragment<FragmentFunctionGuardPageBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the guide dialog hands over the ids; a copy the system re-creates (rotation, process
        // restore) has none and is removed, so the pager makes the page again from the dialog's.
        // Removed by a queued transaction, as the manager is busy restoring it.
        if (titleId == 0) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFunctionGuardPageBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.ivPic.setImageResource(resId)
        // An id that resolves to no string throws Resources.NotFoundException here.
        viewBinding.tvTitle.setText(titleId)
        viewBinding.tvDesc.setText(descId)
    }
}
