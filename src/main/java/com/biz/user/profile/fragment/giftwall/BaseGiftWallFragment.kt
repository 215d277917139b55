/*
 * Runs a user's gift wall page. It reads the wall owner's uid from the arguments, fills a
 * PresentWallAdapter list inside a refresh layout and adds spacing between the cards. A tap on a
 * lit card plays a card animation. A tap on an unlit card, or a confirm in a detail dialog, runs
 * the action built by sendAfterDialog. That action opens recharge when coins run short, lights the
 * gift for yourself on your own wall, or sends it to the wall owner, and then posts a wish update.
 * getType() picks the mode for labels and the light-up flag: 1 here, and subclasses can override
 * it.
 */
package com.biz.user.profile.fragment.giftwall

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseActivity
import base.widget.fragment.LazyLoadFragment
import base.widget.swiperefresh.LoadMoreListener
import com.biz.coin.RechargeNavigator
import com.biz.user.api.ApiPresentService
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.LitGiftWallActivity
import com.biz.user.profile.adapter.PresentWallAdapter
import com.biz.user.profile.dialog.GiftWallDetail
import com.biz.user.profile.dialog.GiftWallDetailNoNaming
import com.biz.user.utils.GiftCardAnimUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.GiftWallFragmentBinding
import com.dalvedex.chat.biz.event.UpdateUserWishInfoEvent
import com.dalvedex.chat.gifts.addUser
import com.dalvedex.chat.gifts.setFromUser
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import chat.share.ShareMsgSender
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event

open class BaseGiftWallFragment : LazyLoadFragment<GiftWallFragmentBinding>(), LoadMoreListener {
    var adapter: PresentWallAdapter? = null
    protected val giftViewModel by viewModels<GiftViewModel>()

    // data 数据
    var uid = 0L
    /**
     * True only when the signed-in user's uid equals uid and uid is nonzero. It is set in
     * onViewBindingCreated, so it must be set before any send runs.
     */
    var self = false
    var name: String = ""
    var gender: Int? = 0

    /**
     * Gives null when the host is any other activity, so the animation views passed on below
     * become null too.
     */
    private fun getLitGiftWallAct(): LitGiftWallActivity? {
        return this.activity as? LitGiftWallActivity
    }

    private val click = { position: Int ->
        val giftWallGiftInfo = adapter?.getItemSafely(position) as PbServiceGift.GiftWallGiftInfo?
        sendGift(giftWallGiftInfo)
    }

    /**
     * Handler for unlit cards. It skips the detail dialog and sends at once. A position with no
     * item does nothing.
     */
    private val unLightClick = { position: Int ->
        val giftWallGiftInfo = adapter?.getItemSafely(position) as PbServiceGift.GiftWallGiftInfo?
        val giftMsg = giftWallGiftInfo?.giftMsg
        if (giftMsg != null) {
            // sendAfterDialog only builds the action, and invoke runs it right away.
            sendAfterDialog(giftMsg).invoke()
        }
    }

    /**
     * Does nothing for a null item or once the view binding is gone. Otherwise it animates using
     * the host activity's overlay views.
     */
    private fun lightClick(giftWallGiftInfo: PbServiceGift.GiftWallGiftInfo?, position: Int, totalCount: Int) {
        if (giftWallGiftInfo == null) {
            return
        }
        viewBinding?.let {
            GiftCardAnimUtils.startMoveAnima(giftWallGiftInfo, position, totalCount,
                getLitGiftWallAct()?.getIncludeAnimView(),
                getLitGiftWallAct()?.getIncludeCardView(),
                getLitGiftWallAct()?.getBlackBgView(), AccountStore.isMe(uid), 1)
        }
    }

    // 自己为自己点亮礼物
    private fun sendGiftSelf(msg: PbServiceGift.GiftMsg, price: String, type: String) {
        // The last flag is true only in light-up mode (type 2).
        ApiPresentService.lightGiftSelf(pageTag, msg, price, type,
            getType() == 2)
    }

    /**
     * Returns a deferred action so the detail dialogs can run it on confirm. The coin balance is
     * checked when the action runs, not when it is built.
     */
    private fun sendAfterDialog(
        msg: PbServiceGift.GiftMsg,
    ): () -> Unit = {
        // 金币不足，跳转充值
        if (msg.price > MeExtendMkv.getMeCoin()) {
            // For example, a price of 100 with a balance of 80 opens recharge, and nothing is sent
            // and no wish event is posted.
            RechargeNavigator.showRecharge(activity as? BaseActivity,
                Event.EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT)
        } else {
            if (self) {
                // 自己为自己送 则自己为自己点亮
                if (msg.type == 1) {
                    // Gift type 1 is lit through the surprise-gift call with only the gift id.
                    ApiPresentService.lightGiftSurpriseGift(pageTag, msg.giftId)
                } else {
                    sendGiftSelf(msg, msg.image, msg.sendGiftFailLink)
                }
                // 更新心愿信息
                UpdateUserWishInfoEvent(msg.giftId, AccountStore.meUid()).post()
            } else {
                // 送给他人
                val targetUser = MUserService.getUserAndUpdate(uid)
                // Describes the wall owner and is added as the recipient. A null lookup falls back
                // to uid 0 and empty strings.
                val fromUserInfo = PbServiceUser.UserAvatarInfo.newBuilder()
                    .setUid(targetUser?.uid ?: 0)
                    .setAvatar(targetUser?.avatar ?: "")
                    .setNickname(targetUser?.nickname ?: "")
                    .build()
                msg.addUser(fromUserInfo)

                val meUserAvatarInfo = PbServiceUser.UserAvatarInfo.newBuilder()
                    .setUid(AccountStore.meUid())
                    .setAvatar(MeUserService.meAvatar() ?: "")
                    .setNickname(MeUserService.meUserName() ?: "")
                    .build()
                // Sets the signed-in user as sender, so msg.fromUser and toUsersList passed below
                // carry both sides.
                msg.setFromUser(meUserAvatarInfo)
                // Sends to the wall owner, with isLightUp true only when getType() is 2.
                ShareMsgSender.sendGiftAnimationDetail(uid, msg.type, msg.giftId, msg.name,
                    msg.image, msg.price, msg.tag, msg.tagImage, msg.countThisMsg, msg.mp4,
                    msg.mp4Md5,
                    customizedGiftInfo = msg.customizedGiftInfo,
                    cpAvatarCustomInfo = msg.extendGiftInfo.cpAvatarCustomInfo,
                    isOnline = true,
                    sendGiftFailLink = msg.sendGiftFailLink,
                    isLightUp = getType() == 2,
                    fromUser = msg.fromUser,
                    toUsers = msg.toUsersList)
                // 更新心愿信息
                UpdateUserWishInfoEvent(msg.giftId, uid).post()
            }
        }
    }

    override fun onLazyLoad(inited: Int) {
        // The first lazy load starts the refresh animation. The layout reports back to this
        // fragment through onRefresh, registered in onViewBindingCreated.
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    fun sendGift(giftWallGiftInfo: PbServiceGift.GiftWallGiftInfo?) {
        giftWallGiftInfo ?: return
        val msg = giftWallGiftInfo.giftMsg
        // Picks the naming detail dialog or the plain one. Both get the same label and send
        // action, and only the show tag differs ("Confirm" versus empty).
        if (giftWallGiftInfo.canGiftNaming) {
            // The label is "send" for type 1 and "light up" for every other type.
            val name = if (getType() == 1) {
                        ResourceUtils.resString(R.string.gift_send);
                    } else {
                        ResourceUtils.resString(R.string.light_up)
                    }
            GiftWallDetail.generateFragment(uid, msg.giftId,
                name,
                sendAfterDialog(msg)
            ).show(this, "Confirm")
        } else {
            val name = if (getType() == 1) {
                        ResourceUtils.resString(R.string.gift_send);
                    } else {
                        ResourceUtils.resString(R.string.light_up)
                    }
            GiftWallDetailNoNaming.generateFragment(uid, msg.giftId,
                name,
                sendAfterDialog(msg)
            ).show(this, "")
        }
    }

    override fun onViewBindingCreated(
        viewBinding: GiftWallFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // A missing argument gives uid 0, which keeps self false.
        uid = arguments?.getLong("UID", 0) ?: 0

        self = MeUserService.getThisUser()?.uid == uid && uid != 0L

        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        // Hands the adapter lightClick and unLightClick as its two item callbacks, in that order.
        adapter = PresentWallAdapter(
            activity, uid, getType(),
            ::lightClick,
            unLightClick
        )
        viewBinding.idRefreshLayout.getRefreshView()?.adapter = adapter
        viewBinding.idRefreshLayout.getRefreshView().addItemDecoration(decoration)
        val incWallTitle = getLitGiftWallAct()?.getIncludeCardView()
        // Passes pageTag and the wall owner's uid to the host activity's card view, when the host
        // is LitGiftWallActivity.
        incWallTitle?.baseData(pageTag, uid)
    }

    private val decoration = object : LibxFixturesRecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, parent, view, position, state)
            // Only the first three positions get a top inset of 8 instead of 6. For example,
            // position 2 gets 8/8/8/6 and position 3 gets 8/6/8/6 (left, top, right, bottom)
            // before intToPx.
            if (position < 3) {
                outRect.set(8.intToPx(), 8.intToPx(), 8.intToPx(), 6.intToPx())
            } else {
                outRect.set(8.intToPx(), 6.intToPx(), 8.intToPx(), 6.intToPx())
            }
        }
    }

    override fun onLoadMore() {

    }

    override fun onRefresh() {

    }

    /**
     * Mode switch read by the adapter, labels and light-up flags. 1 is the default send mode, and
     * 2 marks light-up requests.
     */
    open fun getType(): Int {
        return 1
    }
}
