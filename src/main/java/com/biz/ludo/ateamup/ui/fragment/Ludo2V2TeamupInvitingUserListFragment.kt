/*
 * Shows one scrollable, pull-to-refresh list of users who can be invited, either the friends list
 * or the other list, chosen by the boolean "flag" argument. The fragment expects a parent that
 * implements TeamupInvitingUsersDelegate. onAttach takes that parent and the flag, and
 * onViewBindingCreated wires the refresh listener, item spacing and adapter. A lazy load starts a
 * refresh, and onRefresh collects loadInvitingUsers results into the adapter. Invite-button clicks
 * are passed back to the parent with the user id and the same flag.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import click.ClickInterceptListener
import com.biz.ludo.R
import com.biz.ludo.ateamup.net.InvitingUsersResult
import com.biz.ludo.ateamup.net.loadInvitingUsers
import com.biz.ludo.ateamup.ui.adapter.Ludo2V2TeamupInvitingUserAdapter
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingUserListBinding
import com.biz.ludo.model.LudoCommandElement
import ui.res.DimenUtils
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import ludo.baseapp.base.widget.fragment.LazyLoadFragment
import ludo.baseapp.base.widget.swiperefresh.SwipeRefreshFactory

class Ludo2V2TeamupInvitingUserListFragment :
    LazyLoadFragment<LudoFragment2v2TeamupInvitingUserListBinding>(), SwipeRefreshCallbacks,
    ClickInterceptListener {
    private var mAdapter: Ludo2V2TeamupInvitingUserAdapter? = null
    private var mDelegate: TeamupInvitingUsersDelegate? = null
    /**
     * Set only in onAttach from the "flag" argument, and false when the argument is missing; it
     * picks which list loadInvitingUsers returns and goes back to the parent with each invitation.
     */
    private var isFriendsList: Boolean = false

    companion object {
        /**
         * The flag is stored under the "flag" key that onAttach reads back; creating the fragment
         * with its bare constructor leaves isFriendsList false.
         */
        fun newInstance(isFriendsList: Boolean): Ludo2V2TeamupInvitingUserListFragment {
            val fragment = Ludo2V2TeamupInvitingUserListFragment()
            val bundle = Bundle()
            bundle.putBoolean("flag", isFriendsList)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the parent does not implement the delegate, mDelegate stays null and invite clicks do
        // nothing; onDetach clears it again so the parent is not held after detach.
        mDelegate = parentFragment as? TeamupInvitingUsersDelegate
        isFriendsList = arguments?.getBoolean("flag") ?: false
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    override fun onClick(v: View) {
        super<ClickInterceptListener>.onClick(v)
    }

    override fun onInterceptClick(v: View?, viewId: Int): Boolean {
        return super<ClickInterceptListener>.onInterceptClick(v, viewId)
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupInvitingUserListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The root is the refresh layout, so its pull gesture calls this fragment's onRefresh.
        viewBinding.root.setOnRefreshListener(this)
        viewBinding.root.refreshView.addItemDecoration(object :
            LibxFixturesRecyclerView.ItemDecoration() {
            val dp4 = DimenUtils.dpToPx(4F)

            // The first item gets a single gap on top, every following item a double one.
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                outRect.set(0, if (position > 0) dp4 * 2 else dp4, 0, 0)
            }
        })
        // The fragment is passed as the click listener so the adapter's invite buttons reach
        // onClick(v, viewId) below.
        mAdapter = Ludo2V2TeamupInvitingUserAdapter(requireContext(), this)
        viewBinding.root.refreshView.adapter = mAdapter
    }

    override fun onLazyLoad(cnt: Int) {
        // Nothing loads when the view binding is already gone.
        viewBinding?.root?.startRefresh()
    }

    override fun onRefresh() {
        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it is cancelled when the fragment is
            // destroyed; null emissions are skipped and each non-null result is bound with the
            // current root and adapter.
            loadInvitingUsers(isFriendsList).collect { result: InvitingUsersResult? ->
                result ?: return@collect
                SwipeRefreshFactory.create(result.list, viewBinding?.root, mAdapter).bind(result)
            }
        }
    }

    override fun onClick(v: View?, viewId: Int) {
        if (viewId == R.id.id_invite_btn) {
            // The invite button's tag must hold a LudoCommandElement; a missing or different tag
            // makes the click a no-op.
            val element = v?.tag as? LudoCommandElement
            element?.let {
                mDelegate?.onUserInvited(it.user.uid, isFriendsList)
            }
        }
    }
}
