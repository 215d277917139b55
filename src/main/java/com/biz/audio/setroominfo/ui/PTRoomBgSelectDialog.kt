/*
 * Shows a dialog, 80% of the screen height, with two tabs that page between an official and a
 * custom room background picker, each hosted as a child fragment. initViews sizes the root layout,
 * styles the tab labels and links the tab layout to the pager. It then opens the page requested
 * through the "TAB" argument that newInstance stores. A red-point marker on the custom tab follows
 * FeatureToggle, and selecting the second page clears that toggle and hides the marker.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener
import com.fiya.android.R
import libx.android.design.core.featuring.LibxView
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import feature.FeatureToggle
import widget.ui.view.utils.ViewVisibleUtils

class PTRoomBgSelectDialog : BaseLibxDialogFragment(), ViewIdClickListener {

    private var mPagerAdapter: SimpleFragmentAdapter? = null
    private var mRedPointView: LibxView? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        val viewPager = view.findViewById<View>(R.id.id_view_pager_room_bg) as LibxViewPager
        val tabLayout = view.findViewById<View>(R.id.id_tab_layout_room_bg) as LibxTabLayout

        val rootCL = view.findViewById<View>(R.id.id_root_view) as ConstraintLayout
        // A missing key yields 0, so the value is null only when there is no arguments bundle.
        val tab: Int? = arguments?.getInt("TAB", 0)

        val params = rootCL.layoutParams
        // Example: a screen height of 2000 px gives a root height of 1600 px.
        params.height = (ScreenUtils.getScreenHeight(context) * 0.8).toInt()
        rootCL.layoutParams = params

        // Binds the two tab ids so their label colours can change with selection, using the two
        // colours set just below.
        val libxTabTransformer = LibxTabTransformer(
            true,
            R.id.id_room_bg_tab_office,
            R.id.id_room_bg_tab_custom
        )
        libxTabTransformer.setTextColorTransform(
            ResourceUtils.getColor(com.biz.ludo.R.color.color636B82),
            ResourceUtils.getColor(R.color.color1D212C),
            true
        )
        libxTabTransformer.setupWith(tabLayout)

        mRedPointView = view.findViewById<View>(R.id.id_custom_bg_tip) as LibxView
        // The marker starts visible only while FeatureToggle reports that it should be.
        ViewVisibleUtils.setVisibleGone(
            mRedPointView,
            FeatureToggle.isRedPointVisible()
        )

        // Page order matters: index 0 is the official picker and index 1 the custom one. The
        // position check and the TAB range below both depend on this order.
        val roomBgPagerAdapter = SimpleFragmentAdapter(
            childFragmentManager,
            OfficeSelectBgFragment(),
            CustomSelectBgFragment()
        )
        viewPager.apply {
            adapter = roomBgPagerAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Only the custom page clears the red point. The flag is read again after
                    // clearing, so the view matches the stored state.
                    if (position == 1) {
                        FeatureToggle.setRedPointVisible(false)
                        ViewVisibleUtils.setVisibleGone(
                            mRedPointView,
                            FeatureToggle.isRedPointVisible()
                        )
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }
        mPagerAdapter = roomBgPagerAdapter
        tabLayout.setupWithViewPager(viewPager, R.id.id_room_bg_tab_office)
        // Values outside 0..1 are ignored and the pager stays on its default page, because the
        // adapter holds only two pages.
        if (tab != null && IntRange(0, 1).contains(tab)) {
            viewPager.setCurrentPage(tab, false)
        }
    }


    /**
     * The qualified super call routes clicks to the ViewIdClickListener implementation.
     */
    override fun onClick(view: View) {
        super<ViewIdClickListener>.onClick(view)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return super<ViewIdClickListener>.resolveViewClick(view, viewId)
    }

    override fun onClick(v: View, viewId: Int) {
    }


    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_room_bg_select
    }

    companion object {
        /**
         * Stores the requested tab in the arguments so that initViews can select it once the view
         * is built.
         */
        fun newInstance(tab: Int): PTRoomBgSelectDialog {
            val dialog = PTRoomBgSelectDialog()
            return dialog.apply {
                val bundle = Bundle()
                bundle.putInt("TAB", tab)
                arguments = bundle
            }
        }
    }

}
