package com.dalvedex.main.conv

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentFunctionGuardPageBinding

/**
 * One guide page; each id must name an existing drawable or string resource.
 */
class FunctionGuardPageFragment(
    @DrawableRes val resId: Int,
    @StringRes val titleId: Int,
    @StringRes val descId: Int
) : BaseViewBindingFragment<FragmentFunctionGuardPageBinding>() {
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
