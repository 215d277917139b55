/*
 * Hosts two invite lists as ViewPager pages, friends on page 0 and the other list on page 1,
 * switched by two tab views that it highlights through alpha. It is the
 * TeamupInvitingUsersDelegate its child lists find as their parent. When a child reports an
 * invited user, it calls onUserInvitedListener, asks mDelegate to invite the user, and then pops
 * the back stack. currSelectTabId lets onTabChangeListener fire only when the selected tab really
 * changes.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import click.ClickInterceptListener
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingUsersBinding
import image.ImageResourceBinder
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import listener.OnTabSelectedListener as TabChangeListener
import viewutil.ViewClickBinder

class Ludo2V2TeamupInvitingUsersFragment :
    Base2V2TeamupFragment<LudoFragment2v2TeamupInvitingUsersBinding>(), TeamupInvitingUsersDelegate,
    TabChangeListener, ClickInterceptListener {
    /**
     * Holds the id of the last clicked tab. It starts at 0 and is set to the friends tab in
     * onViewBindingCreated, so a first click on friends does not count as a change.
     */
    private var currSelectTabId = 0
    /**
     * Read from the "FROM_TAG" argument and null when it is absent; it is passed unchanged to both
     * invite callbacks.
     */
    private var mFromTag: String? = null
    var onUserInvitedListener: ((tag: String?, userId: Long, isFriendsList: Boolean) -> Unit)? = null
    var onTabChangeListener: ((page: Int) -> Unit)? = null

    override fun onClick(v: View) {
        super<ClickInterceptListener>.onClick(v)
    }

    override fun onInterceptClick(v: View?, viewId: Int): Boolean {
        return super<ClickInterceptListener>.onInterceptClick(v, viewId)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mFromTag = arguments?.getString("FROM_TAG")
    }

    /**
     * The external listener runs first, then the invite through mDelegate, then the back-stack
     * pop, so this page closes after one invitation.
     */
    override fun onUserInvited(userId: Long, isFriendsList: Boolean) {
        onUserInvitedListener?.invoke(mFromTag, userId, isFriendsList)
        mDelegate?.inviteUser(mFromTag, userId, isFriendsList)
        mDelegate?.performPopBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.let {
            ImageResourceBinder.loadBackground(it.idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupInvitingUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // The initial state matches the friends tab: it is marked selected and the recommend tab
        // is dimmed to half alpha.
        currSelectTabId = R.id.id_tab_friends
        ViewClickBinder.bind(this, viewBinding.idTabRecommend, viewBinding.idTabFriends)
        viewBinding.idTabRecommend.alpha = 0.5F
        // Page order matters: page 0 is the friends list (true) and page 1 is the other list
        // (false), the same indices that onClick passes to setCurrentPage.
        viewBinding.idViewPager.adapter = SimpleFragmentAdapter(
            childFragmentManager, Ludo2V2TeamupInvitingUserListFragment.newInstance(true), Ludo2V2TeamupInvitingUserListFragment.newInstance(false)
        )
    }

    override fun onClick(v: View?, viewId: Int) {
        // Clicks that arrive after the view binding is gone are ignored.
        val viewBinding = viewBinding ?: return
        when (viewId) {
            R.id.id_tab_friends -> {
                viewBinding.idTabFriends.alpha = 1F
                viewBinding.idTabRecommend.alpha = 0.5F
                viewBinding.idViewPager.setCurrentPage(0)

                if (currSelectTabId != viewId) {
                    // The listener numbers tabs from 1 while the pager counts from 0, so friends
                    // reports 1 and recommend reports 2.
                    onTabChangeListener?.invoke(1)
                }
                currSelectTabId = viewId
            }

            R.id.id_tab_recommend -> {
                viewBinding.idTabRecommend.alpha = 1F
                viewBinding.idTabFriends.alpha = 0.5F
                viewBinding.idViewPager.setCurrentPage(1)

                // For example, clicking recommend while friends is selected shows page 1, reports
                // 2 and stores the recommend id; a second click on recommend reports nothing.
                if (currSelectTabId != viewId) {
                    onTabChangeListener?.invoke(2)
                }
                currSelectTabId = viewId
            }
        }
    }

    /**
     * Both tab callbacks are empty; tab switching happens only through onClick.
     */
    override fun onTabSelected(v: View, viewId: Int, position: Int) {}

    override fun onTabReselected(v: View, viewId: Int) {}
}
