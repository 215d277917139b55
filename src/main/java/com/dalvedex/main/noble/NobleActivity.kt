/*
 * Shows the noble center screen. On creation it reads the starting tab and the source page from
 * the intent, shows a blocking progress dialog, logs the source page and asks NobleInfoService for
 * noble data tagged with this page's pageTag. The result arrives on the bus in onNobleInfoResult,
 * which ignores results sent for other tags. On success the dialog is dismissed and a non-empty
 * list becomes pager tabs in initTabs; on failure a network-error toast appears and the activity
 * closes.
 */
package com.dalvedex.main.noble

import statusbar.StatusBarConfig

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil

import com.biz.dialog.ProgressDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityNobleBinding
import com.dalvedex.main.noble.adapter.NobleCenterPageAdapter
import com.dalvedex.main.noble.api.NobleInfoService

import image.loadBitmapInto
import app.market.DeepLinkHandler
import tracking.NobleLogger
import noble.NobleData

import libx.android.design.viewpager.tablayout.LibxTabTransformer

import com.squareup.otto.Subscribe

class NobleActivity : BaseMixToolbarVBActivity<ActivityNobleBinding>() {

    /**
     * Tab index selected when the pages are built; it comes from the "type" extra, defaults to 1,
     * and any negative value is reset to 1.
     */
    private var defaultPageIndex: Int = 1

    private var fromPage = 0

    private var isUpdateData = false

    private var mPagerAdapter: NobleCenterPageAdapter? = null


    /**
     * Created on the first show and reused afterwards; it is not cancelable, so the user cannot
     * back out while loading.
     */
    private var mCustomProgressDialog: ProgressDialog? = null

    private fun handleProgressDialog(isShow: Boolean) {
        if (isShow) {
            if (CheckUtils.isNull(mCustomProgressDialog)) {
                mCustomProgressDialog = ProgressDialog.create(this)
                mCustomProgressDialog?.setCancelable(false)
            }
            ProgressDialog.showSafely(mCustomProgressDialog)
        } else {
            ProgressDialog.dismissSafely(mCustomProgressDialog)
        }
    }

    private fun initTabs(list: List<NobleData>, rules: String?) {
        // Only a non-empty list builds the pages; the caller has already dismissed the loading
        // dialog.
        if (CheckUtils.isCollectionEmpty(list)) return
        viewBinding.ivNobleTopBg.loadBitmapInto(R.drawable.bg_noble_black)
        // Tab ids come from the adapter; until mPagerAdapter is assigned a few lines below, every
        // position reports id 1.
        object : LibxTabTransformer(
            true, *intArrayOf()
        ) {
            override fun getTabId(position: Int): Int {
                return mPagerAdapter?.getTabId(position) ?: 1
            }

        }.setupWith(viewBinding.idTabLayout)
        val mFragmentManager: FragmentManager = supportFragmentManager
        mPagerAdapter = NobleCenterPageAdapter(mFragmentManager, list)
        // With type=2 in the intent, the tab at index 2 starts selected.
        var selectIndex = defaultPageIndex
        viewBinding.idViewPager.adapter = mPagerAdapter
        if (selectIndex != -1) {
            viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, selectIndex)
        } else {
            viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
        }
        // Rapid repeat taps are dropped; a null or empty rules string makes the tap do nothing,
        // otherwise the string is opened as a deep link.
        viewBinding?.ivNobleRule?.setOnClickListener {
            if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
            rules?.takeIf { it.isNotEmpty() }?.run {
                DeepLinkHandler.startLink(this@NobleActivity, this)
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityNobleBinding, savedInstanceState: Bundle?) {
        defaultPageIndex = intent.getIntExtra("type", 1)
        fromPage = intent.getIntExtra("from_page", 0)
        if (defaultPageIndex < 0) defaultPageIndex = 1
        // With isUpdateData at its initial false, the dialog is shown before the request goes out.
        handleProgressDialog(!isUpdateData)
        NobleInfoService.getNobleInfo(pageTag)
        viewBinding.idFixedToolbar.setNavigationIcon(R.drawable.icon_noble_back)
        NobleLogger.logFromPage(fromPage)
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .setStatusBarColor(ResourceUtils.getColor(R.color.color1E1E1F))
            .build()
    }

    @Subscribe
    fun onNobleInfoResult(result: NobleInfoService.NobleInfoResult) {
        // Only the response to the request made with this page's pageTag is handled.
        if (result.isSenderEqualTo(pageTag).not()) return
        if (result.flag) {
            handleProgressDialog(false)
            // A successful but null or empty list leaves the page without tabs, with the dialog
            // already dismissed.
            result.value?.takeIf { !CheckUtils.isCollectionEmpty(it) }?.let {
                initTabs(it, result.rules)
            }
        } else {
            ToastUtil.showToastRes(R.string.global_network_error)
            finishWithNoPendingTransition()
        }
    }
}
