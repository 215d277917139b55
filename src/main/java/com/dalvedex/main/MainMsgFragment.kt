/*
 * Builds the message screen: a ViewPager with the conversation list as page 0 and the
 * relation-user list as page 1, linked to a tab layout. A LibxTabTransformer styles the two tabs.
 * The toolbar's more button opens an ActionMorePopup, and the search button logs a stat and opens
 * contact search. A page listener shows the more button only while the conversation page is
 * selected.
 */
package com.dalvedex.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewpager.widget.ViewPager
import base.sys.utils.ActivityStarter
import base.sys.utils.ResourceUtils
import base.widget.fragment.BaseViewBindingFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentMainMsgBinding
import com.dalvedex.main.conv.MainConvFragment
import com.dalvedex.main.search.ContactSearchActivity
import com.dalvedex.relations.RelationUserFragment
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import popup.ActionMorePopup
import app.stats.MessageStat
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 消息页
 */
class MainMsgFragment : BaseViewBindingFragment<FragmentMainMsgBinding>() {

    /**
     * Kept in a field so the pages stay attached to this fragment's child fragment manager; page
     * order here must match the tab id order below.
     */
    private var vpAdapter: SimpleFragmentAdapter? = null
    override fun onViewBindingCreated(viewBinding: FragmentMainMsgBinding, state: Bundle?, viewCreateInflater: LayoutInflater) {

        // using multi tab page
        vpAdapter = SimpleFragmentAdapter(childFragmentManager,
            MainConvFragment(), RelationUserFragment())

        // The tab ids are listed in the same order as the adapter's pages, so tab_msg maps to the
        // conversation page and tab_friend to the relation page.
        val libxTabTransformer = LibxTabTransformer(
            true,
            R.id.tab_msg, R.id.tab_friend
        )
        // The same colour is used for both states, so a selected tab is set apart by its 1.25
        // scale rather than by colour.
        libxTabTransformer.setTextColorTransform(
            ResourceUtils.getColor(R.color.color1D212C),
            ResourceUtils.getColor(R.color.color1D212C), true
        )
        libxTabTransformer.setTabScaleTransform(1.25f,true)
        libxTabTransformer.setAutoFindTabContentEnabled(true)

        libxTabTransformer.setupWith(viewBinding.idTabLayout)

        viewBinding.idTabLayout.setupWithViewPager(viewBinding.viewPager)
        viewBinding.viewPager.adapter = vpAdapter

        ViewUtil.setOnClickListener({
            val context = requireActivity()
            val popup = ActionMorePopup(context)
            popup.show(viewBinding.idTbActionMore)
        }, viewBinding.idTbActionMore)

        ViewUtil.setOnClickListener({
            MessageStat.fuzzySearchClick()
            ActivityStarter.startActivity(activity, ContactSearchActivity::class.java)
        }, viewBinding.idTbActionSearch)

        viewBinding.viewPager.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // ViewPager only calls this when the page changes, so the button's state on the
                // first page comes from the layout until the user swipes.
                ViewVisibleUtils.setVisibleGone(viewBinding.idTbActionMore, position == 0)
            }
        })
    }
}
