/*
 * Hosts the search screen: a tab bar over a view pager with three pages, for people, room and
 * family search, each a SearchBaseFragment subclass. The tab transformer ties the three tab ids to
 * the pager. The family tab is hidden unless the region setting enables it. Every page selection
 * is reported to the search tracker by its index. The activity also acts as the UsersFactory for
 * its pages, handing out a lazily built audio play helper and using its page tag as the sender.
 */
package com.dalvedex.main.search

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.stats.SearchTracker
import base.widget.activity.BaseActivity
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySearchBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import users.UsersFactory
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import widget.ui.view.utils.ViewVisibleUtils

class SearchActivity : BaseMixToolbarVBActivity<ActivitySearchBinding>(),
    UsersFactory {
    private var mPagerAdapter: SimpleFragmentAdapter? = null
    override fun onViewBindingCreated(viewBinding: ActivitySearchBinding, savedInstanceState: Bundle?) {
        initTab()
    }

    private fun initTab() {
        // The tab ids are listed in the same order as the pager fragments below, so a tab's index
        // equals its page index.
        val tabTransformer = LibxTabTransformer(true, R.id.tv_search_tab_people, R.id.tv_search_tab_room, R.id.tv_search_tab_family)
        tabTransformer.setTextColorTransform(-10261630, -14868180, true)
        tabTransformer.setupWith(viewBinding.idTabLayout)

        val adapter = SimpleFragmentAdapter(supportFragmentManager,
            SearchUserFragment(),
            SearchRoomFragment(),
            SearchFamilyFragment()
        )
        viewBinding.idViewPager.adapter = adapter
        mPagerAdapter = adapter

        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.tv_search_tab_people)
        // Only the tab view is hidden; the family page stays in the adapter as the third page.
        ViewVisibleUtils.setVisibleGone(viewBinding.tvSearchTabFamily, SettingMeMkv.isRegionFamilyOpen())

        // The listener added below is attached after the first page is already selected, so the
        // starting channel 0 is reported here by hand.
        SearchTracker.onCheckedChannel(0)
        viewBinding?.idViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                SearchTracker.onCheckedChannel(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    /**
     * Built on the first call to getAudioPlayHelper and bound to this activity in apply, so every
     * later call returns the same helper.
     */
    private val mAudioPlayHelper by lazy {
        AudioPlayHelper(
            pageTag
        ).apply { setupWith(this@SearchActivity) }
    }
    override fun getAudioPlayHelper(): AudioPlayHelper {
        return mAudioPlayHelper
    }

    override fun getBaseActivity(): BaseActivity? {
        // Delegates explicitly to the UsersFactory default implementation instead of one from the
        // activity superclass.
        return super<UsersFactory>.getBaseActivity()
    }
    override fun getSender(): String {
        return pageTag
    }
}
