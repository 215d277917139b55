/*
 * Hosts a two-page pager, with the guard list first and the user's own guards second. Both pages
 * get the uid and avatar read from this fragment's arguments. A tab transformer styles the tab
 * text. The page listener disables the tab of the selected page and enables the other.
 */
package com.biz.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewpager.widget.ViewPager
import base.sys.utils.ResourceUtils
import base.widget.fragment.BaseViewBindingFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentGuardSelfBinding
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer

class GuardSelfFragment: BaseViewBindingFragment<FragmentGuardSelfBinding>()  {
    private var mPagerAdapter: SimpleFragmentAdapter? = null
    /**
     * Null only when the fragment has no arguments, since getLong falls back to 0 when the key is
     * missing.
     */
    private var targetUid: Long? = 0
    private var userAvatar: String? = null
    override fun onViewBindingCreated(
        viewBinding: FragmentGuardSelfBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        targetUid = arguments?.getLong("uid", 0L)
        userAvatar = arguments?.getString("avatar")
        initViews(viewBinding)
    }

    fun initViews(viewBinding: FragmentGuardSelfBinding){
        val libxTabTransformer =
            LibxTabTransformer(true, R.id.id_tab_protect_me, R.id.id_tab_my_protect)
        libxTabTransformer.setTextColorTransform(
            ResourceUtils.getColor(R.color.colorFF41D7),
            ResourceUtils.getColor(R.color.white),
            true
        )
        libxTabTransformer.setupWith(viewBinding.idTabLayout)
        // One Bundle instance goes to both child fragments, so a child that changes its arguments
        // changes them for the other child as well.
        val argument = Bundle()
        // When there are no arguments, the uid and avatar keys are left out entirely rather than
        // set to 0 or null.
        targetUid?.let {
            argument.putLong("uid", it)
        }
        userAvatar?.let {
            argument.putString("avatar", it)
        }
        val guardListFragment = GuardListFragment()
        val myGuardFragment = MyGuardFragment()
        guardListFragment.arguments = argument
        myGuardFragment.arguments = argument
        val adapter = SimpleFragmentAdapter(
            childFragmentManager,
            guardListFragment,
            myGuardFragment
        )
        viewBinding.idViewPager.adapter = adapter
        viewBinding.idViewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Positions follow the adapter order: 0 is guardListFragment and 1 is
                // myGuardFragment.
                when (position) {
                    0 -> {
                        // The current page's tab is disabled and the other tab enabled. Any other
                        // position leaves both tabs as they were.
                        viewBinding.idTabProtectMe.isEnabled = false
                        viewBinding.idTabMyProtect.isEnabled = true
                    }
                    1 -> {
                        viewBinding.idTabProtectMe.isEnabled = true
                        viewBinding.idTabMyProtect.isEnabled = false
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        mPagerAdapter = adapter
        // Links the tab layout to the pager, starting with id_tab_protect_me as the selected tab.
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_tab_protect_me)
    }
}
