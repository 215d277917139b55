/*
 * Region picker screen: a tab layout over a view pager of per-country pages, plus an expandable
 * overlay grid of the same countries. The country list comes from
 * AudioRoomListRepository.crossCountryFlow, and each emission goes to setCountryData, which fills
 * each adapter only when that adapter is still empty. The two views stay in step: choosing in the
 * overlay moves the pager and hides the overlay, and swiping the pager moves the overlay's
 * highlighted position. Tab ids come from vpAdapter through an overridden getTabId, so the tabs
 * depend on the pager adapter that setCountryData creates.
 */
package com.biz.audio.roomlist

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import base.sys.utils.intToPx
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.audio.roomlist.adapter.CrossCountryExtendAdapter
import com.biz.audio.roomlist.adapter.CrossCountryVpAdapter
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.dalvedex.android.databinding.RegionSelectActivityBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import proto.party.Partyapi
import widget.ui.view.utils.ViewVisibleUtils

class RegionSelectActivity : BaseMixToolbarVBActivity<RegionSelectActivityBinding>(),RoomSelectListener {
    /**
     * isCountry is not used; the pager jumps straight to the chosen position without a scroll
     * animation.
     */
    override fun onSelect(position: Int, isCountry: Boolean) {
        adapterExtend?.selectPosition = position
        viewBinding.viewPager.setCurrentItem(position,false)
        ViewVisibleUtils.setVisibleGone(viewBinding.includeExtend.root, false)
    }

    override fun onViewBindingCreated(viewBinding: RegionSelectActivityBinding, savedInstanceState: Bundle?) {
        // The overlay adapter is created before collection starts, so setCountryData finds it
        // ready for the first emission.
        adapterExtend = CrossCountryExtendAdapter(this,this)
        viewBinding.includeExtend.recyclerExtend.adapter=adapterExtend
        // Collection runs in lifecycleScope, and each list is handed to the main dispatcher before
        // any view or adapter is touched.
        lifecycleScope.launch {
            AudioRoomListRepository.crossCountryFlow.collect {
                withContext(Dispatchers.Main){
                    setCountryData(it)
                }
            }
        }
        addItemDecoration(viewBinding)
        handleClick(viewBinding)
        initTabLayout()

    }
    private fun handleClick(viewBinding: RegionSelectActivityBinding) {
        // The down arrow opens the overlay; the up arrow and a tap on its background both close
        // it.
        viewBinding.imageDown.setOnClickListener {
            ViewVisibleUtils.setVisibleGone(viewBinding.includeExtend.root, true)
        }
        viewBinding.includeExtend.imageUp.setOnClickListener {
            ViewVisibleUtils.setVisibleGone(viewBinding.includeExtend.root, false)
        }
        viewBinding.includeExtend.constraintLayoutBg.setOnClickListener{
            ViewVisibleUtils.setVisibleGone(viewBinding.includeExtend.root, false)
        }
    }
    private fun addItemDecoration(viewBinding: RegionSelectActivityBinding) {
        viewBinding.includeExtend.recyclerExtend.addItemDecoration(object :
            LibxFixturesRecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                // This replaces whatever the base offsets set: intToPx(5) on the left and right,
                // none on top and intToPx(8) below each grid cell.
                outRect.set(intToPx(5), 0, intToPx(5), intToPx(8))
            }
        })
    }
    /**
     * Stays null until the first country list arrives; until then getTabId returns 0 for every
     * tab.
     */
    var vpAdapter:CrossCountryVpAdapter?=null
    private fun initTabLayout() {
        // The id array is empty, so tab ids come only from getTabId below.
        object : LibxTabTransformer(
            true,
            *intArrayOf()
        ) {
            override fun getTabId(pos: Int): Int {
                return vpAdapter?.getTabId(pos)?:0
            }
        }.apply {
            setupWith(viewBinding.idTabLayout)
            viewBinding.idTabLayout.setupWithViewPager(viewBinding.viewPager)
        }
        viewBinding.viewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Keeps the overlay highlight on the page the user swiped to.
            override fun onPageSelected(position: Int) {
                adapterExtend?.selectPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    fun setCountryData(result: List<Partyapi.CrossCountry>){
        // The overlay is filled only while it is empty, so later emissions never replace its list;
        // if adapterExtend is null, the comparison is false and this step is skipped.
        if(adapterExtend?.itemCount==0){
            adapterExtend?.updateData(result)
        }
        // The pager adapter is created once, from the first list, and later lists leave the pages
        // unchanged.
        if(vpAdapter==null){
            vpAdapter=  CrossCountryVpAdapter(supportFragmentManager,result)
            viewBinding.viewPager.adapter=vpAdapter
        }

    }
    /**
     * Assigned in onViewBindingCreated, before the country flow is collected.
     */
    var adapterExtend: CrossCountryExtendAdapter?= null
}
