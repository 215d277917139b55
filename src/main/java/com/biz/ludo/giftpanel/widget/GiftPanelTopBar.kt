/*
 * Inflates its layout into itself, then waits for the panel to hand it a delegate and a
 * TopbarUsersAdapter. User and select-all clicks come back through resolveUserClick and
 * resolveSelectAllClick, which only forward to the adapter's selection. One data observer is moved
 * to each new adapter and keeps the empty-state text in step with its item count.
 */
package com.biz.ludo.giftpanel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.giftpanel.internal.MicLinkedUser
import com.biz.ludo.giftpanel.view.GameRoomGiftPanelDelegate
import com.biz.ludo.giftpanel.view.adapter.TopbarUsersAdapter
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

/**
 * Top bar of the game-room gift panel: the row of players to send to and the select-all button.
 * "No user" is shown while the adapter is empty.
 */
class GiftPanelTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val usersRecyclerView: RecyclerView?
    private val selectAllBtn: View?
    private val noUserText: View?
    private var usersAdapter: TopbarUsersAdapter? = null
    private var delegate: GameRoomGiftPanelDelegate? = null
    private var giftInfo: LiveGiftInfo? = null

    /**
     * Only onChanged is overridden, so this reacts to notifyDataSetChanged (which the adapter's
     * toggles call) but not to item-range notifications.
     */
    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            // No adapter counts as 0 items, so the text shows; with 3 users it hides.
            noUserText?.visibility = if ((usersAdapter?.itemCount ?: 0) > 0) View.GONE else View.VISIBLE
        }
    }

    val mSelectAllBtn: View?
        get() = selectAllBtn

    init {
        // attachToRoot is true so the inflated views become children of this bar, which the
        // findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.layout_ptroom_topbar_worldgift, this, true)
        usersRecyclerView = findViewById(R.id.id_users_rv)
        selectAllBtn = findViewById(R.id.id_select_all_btn)
        noUserText = findViewById(R.id.id_no_user_tv)
        usersRecyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /** The panel receives clicks on the bar itself. */
    fun initialize(delegate: GameRoomGiftPanelDelegate) {
        this.delegate = delegate
        setOnClickListener(delegate)
    }

    fun setUsersAdapter(adapter: TopbarUsersAdapter?) {
        val oldAdapter = usersAdapter
        // Passing the same adapter again does nothing, so the observer is never registered twice.
        if (oldAdapter != adapter) {
            usersAdapter = adapter
            // The old adapter is unregistered so its later changes no longer touch this bar.
            oldAdapter?.unregisterAdapterDataObserver(adapterDataObserver)
            adapter?.registerAdapterDataObserver(adapterDataObserver)
            usersRecyclerView?.adapter = adapter
            // Registering does not fire the observer, so the text is set here for the new
            // adapter's current items, or shown for null.
            adapterDataObserver.onChanged()
        }
    }

    fun resolveUserClick(user: MicLinkedUser?) {
        // With no adapter set, the click is ignored.
        usersAdapter?.resolveItemSelectOrNot(user)
    }

    fun resolveSelectAllClick() {
        // The Boolean result is dropped; on an empty list nothing changes.
        usersAdapter?.selectAllOrNot()
    }

    /** Keeps the gift now selected in the panel. */
    fun updateBy(info: LiveGiftInfo?) {
        giftInfo = info
    }
}
