/*
 * Hosts two BlackKickListFragment tabs, blacklist (type 1) and kick-out (type 2), in a view pager
 * tied to a tab layout, and shows each category's count in the labels. The titles start with zero
 * counts. The fragments update them through setToolBarTitle after each count query.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import base.sys.utils.resourceString
import base.sys.utils.wrapBidiText
import base.widget.activity.BaseMixToolbarVBActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityBlackoutKickSettingBinding
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer

class BlackoutActivity : BaseMixToolbarVBActivity<ActivityBlackoutKickSettingBinding>() {
    private var mPagerAdapter: SimpleFragmentAdapter? = null

    override fun onViewBindingCreated(
        viewBinding: ActivityBlackoutKickSettingBinding,
        savedInstanceState: Bundle?,
    ) {
        // Binds the two tab views by id so that their text colour follows the selected tab.
        val transformer = LibxTabTransformer(true, R.id.id_blackList, R.id.id_kick_out)
        transformer.setTextColorTransform(0xFF636B82.toInt(), 0xFF1D212C.toInt(), true)
        transformer.setAutoFindTabContentEnabled(true)
        transformer.setupWith(viewBinding.idTabLayout)
        // Fragment order must match the tab order of id_blackList then id_kick_out.
        mPagerAdapter = SimpleFragmentAdapter(
            supportFragmentManager, *arrayOf<Fragment>(
                BlackKickListFragment.newInstance(1),
                BlackKickListFragment.newInstance(2)
            )
        )
        viewBinding.viewPager.adapter = mPagerAdapter
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.viewPager)
        // Sets the titles without count suffixes until the first count result arrives.
        this.setToolBarTitle(0, 0, 0)
    }

    /**
     * A zero count gives an empty suffix, so the label shows no number; for example, blackCount 3
     * passes "(3)" into the blacklist string while totalCount 0 leaves the title bare.
     */
    fun setToolBarTitle(totalCount: Int, blackCount: Int, kickCount: Int) {
        viewBinding.idFixedToolbar.title = resourceString(R.string.v210_room_blacklist_setting)
            .wrapBidiText(if (totalCount == 0) "" else "(${totalCount})")
        viewBinding.idBlackList.text = resourceString(
            R.string.v210_room_blacklist_block,
            if (blackCount == 0) "" else "(${blackCount})"
        )
        viewBinding.idKickOut.text = resourceString(
            R.string.v210_room_blacklist_kick,
            if (kickCount == 0) "" else "(${kickCount})"
        )
    }
}
