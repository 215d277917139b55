/*
 * Shows daily, weekly and all-time rankings as three pages in a view pager with a matching tab
 * row, recolouring the dialog background for each page. initViews sizes the root layout, styles
 * the tabs through LibxTabTransformer, attaches the fragment adapter and page listener, and
 * finally binds the tab layout to the pager. onClick either dismisses the dialog or opens the
 * rules page in a WebViewDialog.
 */
package com.biz.audio.integralRanking

import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener

import com.biz.audio.integralRanking.fragment.PTRoomRankingAllFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingBaseFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingDailyFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingWeeklyFragment
import com.fiya.android.R
import com.dalvedex.chat.gifts.WebViewDialog
import com.dalvedex.protobuf.PbServicePartyUserGiftRank

import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabTransformer

import widget.ui.view.utils.ViewUtil

class PTRoomIntegralRankingDialog : BaseLibxDialogFragment(), ViewIdClickListener {

    private var mPagerAdapter: SimpleFragmentAdapter? = null

    companion object {
        fun show(activity: FragmentActivity?) {
            // Does nothing for a null or finishing activity; otherwise the dialog is added to that
            // activity's supportFragmentManager under a fixed tag.
            if (null == activity || activity.isFinishing) {
                return
            }
            val dialog = PTRoomIntegralRankingDialog()
            dialog.show(activity.supportFragmentManager, "PTRoomIntegralRankingDialog")
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_pt_room_intergal_ranking

    private var rootView: LibxLinearLayout? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(true)
        this.rootView = view.findViewById(R.id.id_layout_room_ranking_root)
        // Root height is set to 70% of the screen height, truncated to an int: a 2340 px screen
        // gives 1638 px.
        this.rootView?.layoutParams?.height = (ScreenUtils.getScreenHeight(context) * 0.7).toInt()
        val mViewPager: LibxViewPager = view.findViewById(R.id.id_view_pager)
        val tabLayout: LibxTabLayout = view.findViewById(R.id.id_room_rankings_tablayout)
        val ivRules: LibxImageView = view.findViewById(R.id.id_rules)
        val ivClose = view.findViewById<LibxImageView>(R.id.id_close)

        ViewUtil.setOnClickListener(this, ivRules, ivClose)

        // Tab ids are listed as daily, weekly, all, the same order as the fragments in the
        // adapter, so tab n and page n show the same ranking type.
        val transformer = LibxTabTransformer(
            true, R.id.id_room_rankings_daily,
            R.id.id_room_rankings_weekly, R.id.id_room_rankings_all
        )
        // The selected tab's text is white; the other tabs use the color80FFFFFF resource.
        transformer.setTextColorTransform(ResourceUtils.getColor(R.color.color80FFFFFF), ResourceUtils.getColor(R.color.white), true)
        transformer.setupWith(tabLayout)

        val adapter = SimpleFragmentAdapter(
            childFragmentManager,
            PTRoomRankingDailyFragment(PbServicePartyUserGiftRank.UserRankingType.USER_RANKING_TYPE_DAY),
            PTRoomRankingWeeklyFragment(PbServicePartyUserGiftRank.UserRankingType.USER_RANKING_TYPE_WEEK),
            PTRoomRankingAllFragment(PbServicePartyUserGiftRank.UserRankingType.USER_RANKING_TYPE_ALL)
        )
        mViewPager.adapter = adapter
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Positions 0, 1 and 2 are the daily, weekly and all pages, each with its own
            // gradient. Any other position leaves the background unchanged.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> rootView?.background = ResourceUtils.getDrawable(R.drawable.shape_gradient_86ec88_41d0a2)
                    1 -> rootView?.background = ResourceUtils.getDrawable(R.drawable.shape_gradient_3cbaff_4084ff)
                    2 -> rootView?.background = ResourceUtils.getDrawable(R.drawable.shape_gradient_8b72ff_bf68ff)
                }
            }
        })
        mPagerAdapter = adapter
        // Bound only after the adapter is set on the pager. The daily tab id is passed along with
        // the pager.
        tabLayout.setupWithViewPager(mViewPager, R.id.id_room_rankings_daily)
    }

    override fun onClick(v: View, viewId: Int) {
        when (v.id) {
            R.id.id_close -> dismissSafely()
            R.id.id_rules -> {
                // Rules opens nothing when getRuleUrl returns null. Otherwise the URL is shown in
                // a WebViewDialog on the hosting activity.
                PTRoomRankingBaseFragment.getRuleUrl()?.let { url ->
                    WebViewDialog.show(
                        requireActivity(),
                        url,
                        3,
                        null,
                        null,
                        true
                    )
                }
            }
        }
    }

}
