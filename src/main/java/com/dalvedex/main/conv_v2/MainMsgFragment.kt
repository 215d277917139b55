/*
 * Builds the message page: a view pager holding the conversation list and the relation list, a tab
 * strip styled by LibxTabTransformer and bound to the pager, and a search action. The more-actions
 * button is hidden.
 */
package com.dalvedex.main.conv_v2

import android.os.Bundle
import android.view.LayoutInflater
import base.sys.utils.ActivityStarter
import base.sys.utils.ResourceUtils
import base.widget.fragment.BaseViewBindingFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentMainMsgBinding
import com.dalvedex.main.conv.MainConvFragment
import com.dalvedex.main.search.ContactSearchActivity
import com.dalvedex.relations_v2.RelationUserFragment
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import app.stats.MessageStat
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 消息页 (AB-test variant): conversations and the v2 relation lists.
 */
class MainMsgFragment : BaseViewBindingFragment<FragmentMainMsgBinding>() {

    override fun onViewBindingCreated(viewBinding: FragmentMainMsgBinding, state: Bundle?, viewCreateInflater: LayoutInflater) {
        // Page order must match the tab ids below: conversations under tab_msg, relations under
        // tab_friend.
        val vpAdapter = SimpleFragmentAdapter(childFragmentManager,
            MainConvFragment(), RelationUserFragment())

        val libxTabTransformer = LibxTabTransformer(
            true,
            R.id.tab_msg, R.id.tab_friend
        )
        // Both colours are the same, so the selected and unselected tab text look alike and only
        // the scale tells them apart.
        libxTabTransformer.setTextColorTransform(
            ResourceUtils.getColor(R.color.color1D212C),
            ResourceUtils.getColor(R.color.color1D212C), true
        )
        // The selected tab is drawn at 1.25 times the size of the others.
        libxTabTransformer.setTabScaleTransform(1.25f, true)
        libxTabTransformer.setAutoFindTabContentEnabled(true)
        libxTabTransformer.setupWith(viewBinding.idTabLayout)

        viewBinding.idTabLayout.setupWithViewPager(viewBinding.viewPager)
        viewBinding.viewPager.adapter = vpAdapter

        // The v2 page has no more-actions popup; search stays.
        ViewVisibleUtils.setVisibleGone(viewBinding.idTbActionMore, false)
        ViewUtil.setOnClickListener({
            // The click is counted before the search screen opens.
            MessageStat.fuzzySearchClick()
            ActivityStarter.startActivity(activity, ContactSearchActivity::class.java)
        }, viewBinding.idTbActionSearch)
    }
}
