/*
 * Lists the room's candidate gift recipients in the panel's top bar and tracks which of them are
 * selected. Every data update resets the selection to the first user. Selection methods change the
 * set and notify with a fixed payload, so rebinding only toggles each row's selected state instead
 * of reloading avatars. targetUids exposes the selected user ids for sending.
 */
package com.biz.audio.giftpanel.ui.adapter

import recycler.AdapterItemNotifier
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.CollectionUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomGiftpanelTopbarUserBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyGift.PTGiftInfo
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class TopbarUsersAdapter(
    context: Context?,
    onClickListener: View.OnClickListener?
) :
    BaseRecyclerAdapter<TopbarUsersAdapter.ViewHolder, MicLinkedUser>(
        context,
        onClickListener
    ) {

    /**
     * Insertion order is kept, so targetUids lists ids in the order users were selected; an equal
     * user is held only once.
     */
    private val selectedItems = LinkedHashSet<MicLinkedUser>()

    /**
     * Payload that marks a rebind as selection-only; onBindViewHolder compares against it.
     */
    private val itemSelectedChanged = "selected_changed"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemLayoutPtroomGiftpanelTopbarUserBinding.inflate(mInflater, parent, false)
                .apply {
                    // The shared listener gets the user from this view's tag, which setupViews
                    // sets.
                    idItemClickView.setOnClickListener(onClickListener)
                })
    }

    /**
     * With none selected, nothing is chosen; one selection is kept; several are cut to the
     * selected user appearing earliest in dataList.
     */
    fun selectFirst() {
        val count = itemCount
        if (count <= 0) {
            return
        }

        when (selectedItems.size) {
            0 -> {
                selectedItems.clear()
                CollectionUtils.clearNonEmpty(this.selectedItems)
            }

            1 -> {
                // a single selection stays as it is
            }

            else -> {
                var userToSelect = MicLinkedUser()
                val reverseData = ArrayList<MicLinkedUser>().apply {
                    this.clear()
                    this.addAll(this@TopbarUsersAdapter.dataList)
                    this.reverse()
                }
                // Scanning the reversed list lets the last match win. Example: data [A,B,C] with
                // {C,B} selected scans C,B,A, matching C then B, so B remains.
                for (user in reverseData) {
                    if (selectedItems.contains(user))
                        userToSelect = user
                }
                selectedItems.clear()
                CollectionUtils.replaceElements(
                    selectedItems,
                    listOf(userToSelect)
                )
            }
        }
        AdapterItemNotifier.notifyRangeChanged(this, 0, count - 1, itemSelectedChanged)
    }

    fun clearSelectAll() {
        val count = itemCount
        // Clears only when everything is selected; a partial selection is left as is.
        if (count > 0 && this.isAllSelected()) {
            selectedItems.clear()
            AdapterItemNotifier.notifyRangeChanged(this, 0, count - 1, itemSelectedChanged)
        }
    }

    fun selectAll() {
        val count = itemCount
        if (count > 0) {
            selectedItems.clear()
            CollectionUtils.replaceAllElements(selectedItems, dataList)
            AdapterItemNotifier.notifyRangeChanged(this, 0, count - 1, itemSelectedChanged)
        }
    }

    /**
     * Toggles between none and all selected. It returns false without notifying when the list is
     * empty.
     */
    fun selectAllOrNot(): Boolean {
        val count = itemCount
        if (count > 0) {
            if (isAllSelected()) {
                selectedItems.clear()
            } else {
                CollectionUtils.replaceAllElements(selectedItems, dataList)
            }
            AdapterItemNotifier.notifyRangeChanged(this, 0, count - 1, itemSelectedChanged)
            return true
        }
        return false
    }

    /**
     * Sizes are compared, not members; the size > 0 check makes an empty list count as not all
     * selected.
     */
    fun isAllSelected() = selectedItems.size > 0 && selectedItems.size >= itemCount

    val targetUids
        get() =
            selectedItems.map { it ->
                it.userId
            }

    fun hasSelected() = selectedItems.size > 0

    fun resolveItemSelectOrNot(
        item: MicLinkedUser,
        gift: PTGiftInfo?,
        isAuto: Boolean
    ) {
        // For type 9 gifts that forbid several receivers, a manual tap deselects a selected user.
        // On an unselected user it adds them only if nobody is selected, and otherwise shows a
        // toast. Automatic calls skip this limit.
        if (gift != null && gift.type == 9 && gift.forbidSendMultiReceiver && isAuto.not()) {
            if (!selectedItems.remove(item)) {
                //选中 没选中限制一个，其余全选toast，最多一个人
                if (selectedItems.size >= 1) {
                    ToastUtil.showToastRes(R.string.v290_gift_send_fail_one_person)
                } else {
                    selectedItems.add(item)
                }
            }
            AdapterItemNotifier.notifyItemChanged(this, item, itemSelectedChanged)
            return
        }

        // remove returns false when the user was absent, so this toggles membership.
        if (!selectedItems.remove(item)) {
            selectedItems.add(item)
        }
        AdapterItemNotifier.notifyItemChanged(this, item, itemSelectedChanged)
    }


    /**
     * refreshData is ignored; both overloads reset selection the same way.
     */
    override fun updateData(dataList: MutableList<MicLinkedUser>?, refreshData: Boolean) {
        updateData(dataList)
    }


    override fun updateData(dataList: MutableList<MicLinkedUser>?) {
        // A null or empty list leaves no user selected.
        selectedItems.clear()
        dataList?.getOrNull(0)?.let {
            selectedItems.add(it)
        }
        super.updateData(dataList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: List<Any>) {
        // Payload binds only update the selected state; the full bind with text and avatar is
        // skipped.
        if (payloads.isNotEmpty()) {
            for (payload in payloads) {
                if (payload == itemSelectedChanged) {
                    holder.updateSelectedStatus(selectedItems.contains(getItem(position)))
                }
            }
            return
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.setupViews(item, selectedItems.contains(item))
    }

    class ViewHolder(private val viewBinding: ItemLayoutPtroomGiftpanelTopbarUserBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        internal fun setupViews(item: MicLinkedUser, isSelected: Boolean) {
            // A user whose id equals the room id gets the anchor indicator instead of a seat
            // number.
            val isOwner = item.userId == PartyRoomContext.roomId
            viewBinding.idItemClickView.tag = item
            itemView.isSelected = isSelected
            ViewVisibleUtils.setVisibleInvisible(viewBinding.idAnchorIndicator, isOwner)
            ViewVisibleUtils.setVisibleGone(viewBinding.idUserIndexTv, !isOwner)
            if (!isOwner) {
                TextViewUtils.setText(viewBinding.idUserIndexTv, item.seatNumber.toString())
            }
            // The index frame is shown only for a seat number of 0 or more, so -1 hides it.
            ViewVisibleUtils.setVisibleGone(viewBinding.frameIndex, item.seatNumber >= 0)

            UserImageLoader.loadImage(
                item.userName,
                ImageSourceType.SMALL,
                viewBinding.idUserAvatarIv,
            )
        }

        fun updateSelectedStatus(isSelected: Boolean) {
            itemView.isSelected = isSelected
        }
    }
}
