/*
 * Turns gift-wall sends and their outcomes into UI: a success animation or dialog, a failure
 * dialog chosen by error code, or a recharge prompt. sendGiftInWall starts a send. It checks the
 * cached coin balance, then calls the ApiPresentService light calls for the current user, or
 * builds sender and receiver info and sends a chat gift message to anyone else.
 * lightSurpriseResult and lightUpSelf handle API result objects, and onChattingEvent handles chat
 * message events. Each handler first drops anything whose pageTag differs from the caller's, so
 * only the page that started the send reacts. Every success path ends in handleSendSuccess.
 */
package com.biz.user.utils

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.chat.entity.MsgGiftEntity
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils.getStringOrEmpty
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import chat.share.ShareMsgSender
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.biz.dialog.DialogHelper
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.biz.user.api.ApiPresentService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.dialog.SendGiftResultDialog
import com.biz.user.profile.view.PresentSuccessDialog
import com.fiya.android.R
import com.dalvedex.chat.gifts.addUser
import com.dalvedex.chat.gifts.setFromUser
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import okhttp3.internal.toLongOrDefault
import proto.event.Event.EventSource

/**
 * Holds no state of its own; every call gets its activity, FragmentManager, view model and pageTag
 * from the caller.
 */
object GiftWallSendUtils {
    /**
     * Posts RefreshEvent for pageTag before showing any dialog, so the refresh happens whichever
     * branch runs. A null or empty mp4, for example "", shows the static PresentSuccessDialog with
     * image. Any other value plays the mp4 in EffectCarShowDialog. Both dialogs finish with the
     * same toast, chosen by fromUnList.
     */
    private fun handleSendSuccess(
        mp4: String?,
        mp4Md5: String?,
        image: String?,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo?,
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo? = null,
        sender: PbServiceUser.UserAvatarInfo? = null,
        toUsers: List<PbServiceUser.UserAvatarInfo>? = null,
        giftType: Int? = null,
        fromUnList: Boolean,
        fm: FragmentManager,
        pageTag: String
    ) {
        RefreshEvent(pageTag).post()
        val isEmptyMp4Url = mp4.isNullOrEmpty()
        if (isEmptyMp4Url) {
            PresentSuccessDialog.generateFragment(image.orEmpty()) {
                // fromUnList true shows the gift_light_success text; false shows the
                // Gifts_Wall_light_send text. The effect-dialog callback below uses the same rule.
                if (fromUnList) {
                    ToastUtil.showToastRes(R.string.v271_gift_wall_gift_light_success)
                } else {
                    ToastUtil.showToastRes(R.string.v295_Gifts_Wall_light_send)
                }
            }.show(fm, "Gift")
        } else {
            // The customized, CP avatar, sender, receiver and type arguments may all be null, as
            // they are on the surprise-gift path.
            EffectCarShowDialog.create(
                mp4 ?: "",
                mp4Md5.orEmpty(),
                customizedGiftInfo,
                cpAvatarCustomInfo,
                sender,
                toUsers,
                giftType,
                {
                    if (fromUnList) {
                        ToastUtil.showToastRes(R.string.v271_gift_wall_gift_light_success)
                    } else {
                        ToastUtil.showToastRes(R.string.v295_Gifts_Wall_light_send)
                    }
                }
            ).show(fm, "show")
        }
    }

    /**
     * Shared by the lightUpSelf error branches. A null image becomes "", and the fragment is shown
     * with an empty tag.
     */
    private fun showResultDialog(
        image: String?,
        title: String,
        message: String,
        type: Int,
        link: String,
        fm: FragmentManager
    ) {
        SendGiftResultDialog.generateFragment(image.orEmpty(), title, message, type, link).show(fm, "")
    }

    /**
     * 单独处理惊喜礼物，如果是点亮失败，走原有的错误弹窗
     */
    fun lightSurpriseResult(
        result: ApiPresentService.LightUpSurpriseResult,
        giftViewModel: GiftViewModel,
        fm: FragmentManager,
        activity: FragmentActivity,
        pageTag: String
    ) {
        // Results carry the tag of the page that sent them, so other pages showing the gift wall
        // ignore this result.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // Records the raw flag, which may be null, before any branch runs, so the view model sees
        // failures too.
        giftViewModel.setSendFlag(result.flag)
        //发送礼物之后同步钱包
        ApiUserCurrency.getUserCurrency()
        // Only an explicit true counts as success; false and null both take the error branch.
        if (result.flag == true) {
            // The surprise gift is stored before the dialog shows. fromUnList is fixed to true
            // here, so the toast is always the light-success text, and the effect dialog gets no
            // sender, receivers or type.
            giftViewModel.setSingleSurpriseGift(result.gift)
            handleSendSuccess(
                result.gift?.mp4,
                result.gift?.mp4Md5,
                result.gift?.image,
                null, null, null, null, null, true, fm,
                pageTag
            )
        } else {
            // Code 20334 shows a simple illegal-gift dialog and code 7 opens recharge. Any other
            // code goes to the generic gRPC error display.
            if (result.errorCode == 20334) {
                DialogHelper.createSimpleDialog(
                    activity as? BaseActivity, getStringOrEmpty(R.string.string_illegal_gift_title),
                    getStringOrEmpty(R.string.string_illegal_gift_content),
                    getStringOrEmpty(R.string.global_ok), 100
                )
            } else if (result.errorCode == 7) {
                RechargeNavigator.showRecharge(
                    activity as? BaseActivity,
                    EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT
                )
            } else {
                // Unknown codes, including a failed result with no code of its own, fall back to
                // the shared gRPC error presentation.
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * 点亮自己
     */
    fun lightUpSelf(
        result: ApiPresentService.LightUpGiftResult,
        activity: FragmentActivity, pageTag: String,
        fm: FragmentManager
    ) {
        // Same pageTag filter as lightSurpriseResult. Unlike that method, this one never updates a
        // view model send flag.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        //发送礼物之后同步钱包
        ApiUserCurrency.getUserCurrency()
        // As above, a null flag counts as failure.
        if (result.flag == true) {
            // The gift is lighting up the current user, so the sender and the single receiver are
            // both built from the current user's name, avatar and uid. The uid falls back to 0
            // when there is no current user.
            handleSendSuccess(
                result.gift!!.mp4, result.gift!!.mp4Md5, result.gift!!.image,
                result.gift!!.customizedGiftInfo,
                result.gift!!.extendGiftInfo?.cpAvatarCustomInfo,
                PbServiceUser.UserAvatarInfo.newBuilder().setNickname(MeUserService.meUserName())
                    .setAvatar(MeUserService.meAvatar()).setUid(MeUserService.getThisUser()?.uid ?: 0)
                    .build(),
                listOf(
                    PbServiceUser.UserAvatarInfo.newBuilder().setNickname(MeUserService.meUserName())
                        .setAvatar(MeUserService.meAvatar()).setUid(MeUserService.getThisUser()?.uid ?: 0)
                        .build()
                ),
                result.gift!!.type,
                result.fromUnList,
                fm,
                pageTag
            )
        } else {
            // Each known code maps to a title string and a ChattingEventType ordinal that
            // SendGiftResultDialog receives as its type. errorMsg is the message text and
            // sendFailLink, or "", is the link. Any code not listed uses the generic error
            // display.
            when (result.errorCode) {
                // This is the only branch that passes type -1 rather than an event-type ordinal,
                // with the generic tips title.
                20334 -> {
                    showResultDialog(
                        result.image, getStringOrEmpty(R.string.tips), "${result.errorMsg}",
                        -1, result.sendFailLink ?: "", fm
                    )
                }
                // Code 7 opens the recharge screen, the same as the insufficient-balance path in
                // sendGiftInWall.
                7 -> {
                    RechargeNavigator.showRecharge(
                        activity as? BaseActivity,
                        EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT
                    )
                }

                // Builds SendGiftResultDialog directly rather than through showResultDialog, but
                // the arguments match what showResultDialog would pass.
                20404 -> {
                    SendGiftResultDialog.generateFragment(
                        result.image ?: "", getStringOrEmpty(R.string.v210_backpack_gifts),
                        "${result.errorMsg}", ChattingEventType.ResultGiftCountNotEnough.ordinal,
                        result.sendFailLink ?: ""
                    ).show(fm, "")
                }
                20406 -> {
                    showResultDialog(
                        result.image,
                        getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_wealth_insufficient),
                        "${result.errorMsg}",
                        ChattingEventType.WEALTH_NOT_ENOUGH.ordinal,
                        result.sendFailLink ?: "",
                        fm
                    )

                }

                20407 -> {
                    showResultDialog(
                        result.image,
                        getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_noble_insufficient),
                        "${result.errorMsg}",
                        ChattingEventType.NOBLE_GIFT.ordinal,
                        result.sendFailLink ?: "",
                        fm
                    )
                }

                20408 -> {
                    showResultDialog(
                        result.image,
                        getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_vip_insufficient),
                        "${result.errorMsg}",
                        ChattingEventType.VIP_NOT_ENOUGH.ordinal,
                        result.sendFailLink ?: "",
                        fm
                    )

                }
                20351 -> {
                    showResultDialog(
                        result.image,
                        getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_offline),
                        "${result.errorMsg}",
                        ChattingEventType.GIFT_WALL_SEND_OFF_LINE.ordinal,
                        result.sendFailLink ?: "",
                        fm
                    )

                }

                20350 -> {
                    showResultDialog(
                        result.image,
                        getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_backpack_gift),
                        "${result.errorMsg}",
                        ChattingEventType.GIFT_WALL_SEND_BACKPACK.ordinal,
                        result.sendFailLink ?: "",
                        fm
                    )

                }

                20410 -> {
                    showResultDialog(
                        result.image,
                        getStringOrEmpty(R.string.v284_svip_gift_wall_insufficient_level),
                        "${result.errorMsg}",
                        ChattingEventType.SVIP_NOT_ENOUGH.ordinal,
                        result.sendFailLink ?: "",
                        fm
                    )
                }
                else -> {
                    GrpcErrorHandler.showResultError(result)
                }
            }
        }
    }

    /**
     * First resolves the gift message the event refers to. Group conversations are read from
     * GroupChatStoreServer using numeric ids, and every other conversation type is read from
     * MsgService using string ids. A null event takes the else branch with empty ids.
     */
    fun onChattingEvent(
        event: ChattingEvent?,
        activity: FragmentActivity,
        fm: FragmentManager,
        giftViewModel: GiftViewModel,
        targetConvId: Long,
        pageTag: String
    ) {
        val msgEntity = when (event?.convType) {
            ConvType.GROUP -> {
                GroupChatStoreServer.getMsgEntity(event?.convId?.toLong() ?: 0, event?.chattingMsgId?.toLong())
            }

            else -> {
                MsgService.getMsg((event?.convId ?: ""), (event?.chattingMsgId ?: ""))
            }
        }
        // The stored message's gift extension wins. The gift carried on the event is used only
        // when the lookup finds nothing or the extension isn't a MsgGiftEntity.
        val msgGift = (msgEntity?.extensionData as? MsgGiftEntity) ?: event?.giftMsg
        // pageTag is non-null, so a null msgGift or a null event always returns here. A gift from
        // another page returns as well.
        if (msgGift?.pageTag != pageTag) {
            return
        }

        // convId is parsed with a default of 0, so a non-numeric convId, or a null event, matches
        // only a targetConvId of 0.
        if (event?.convId?.toLongOrDefault(0) == targetConvId) {
            if (msgGift != null) {
                when (event.chattingEventType) {
                    ChattingEventType.SEND_SUCC -> {
                        val image = msgGift.image.orEmpty()
                        // Gift types 1 and 2 show the surprise gift's image, falling back to ""
                        // rather than the gift's own image when there is no surprise gift.
                        val resultImage = if (msgGift.type == 1 || msgGift.type == 2) {
                            msgGift.surpriseGift?.image ?: ""
                        } else {
                            image
                        }
                        handleSendSuccess(
                            msgGift.mp4, msgGift.mp4Md5,
                            resultImage,
                            msgGift.customizedGiftInfo,
                            msgGift.cpAvatarCustomInfo,
                            msgGift.fromUser,
                            msgGift.toUsers,
                            msgGift.type,
                            msgGift.isFromUnLightList,
                            fm,
                            pageTag
                        )
                    }
                    // A failure only clears the send flag; no dialog or toast is shown.
                    ChattingEventType.SEND_FAIL -> {
                        giftViewModel.setSendFlag(false)
                    }
                    // An incoming gift only triggers a refresh of this page; no dialog is shown.
                    ChattingEventType.RECEIVE -> {
                        RefreshEvent(pageTag).post()
                    }
                    ChattingEventType.COIN_NOT_ENOUGH -> {
                        RechargeNavigator
                            .showRecharge(
                                activity as? BaseActivity,
                                EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT
                            )
                    }
                    // No failure link is passed here, unlike the noble, SVIP, wealth and count
                    // branches.
                    ChattingEventType.ILLEGAL_GIFT -> {
                        SendGiftResultDialog.generateFragment(
                            msgGift.image.orEmpty(), getStringOrEmpty(R.string.tips),
                            event.info ?: "", ChattingEventType.ILLEGAL_GIFT.ordinal
                        ).show(fm, "")
                    }

                    ChattingEventType.GIFT_WALL_SEND_OFF_LINE -> {
                        // return exits the whole method, so nothing shows while the chat gift
                        // panel is open. Only the offline, noble and backpack cases make this
                        // check.
                        if (ChatGiftDialog.isShowing()) return
                        SendGiftResultDialog.generateFragment(
                            msgGift.image.orEmpty(),
                            getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_offline), event.info.orEmpty(),
                            ChattingEventType.GIFT_WALL_SEND_OFF_LINE.ordinal
                        ).show(fm, "")
                    }

                    ChattingEventType.NOBLE_GIFT -> {
                        if (ChatGiftDialog.isShowing()) return
                        SendGiftResultDialog.generateFragment(
                            msgGift.image.orEmpty(),
                            getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_noble_insufficient), event.info.orEmpty(),
                            ChattingEventType.NOBLE_GIFT.ordinal, msgGift.sendGiftFailLink
                        ).show(fm, "")
                    }

                    ChattingEventType.VIP_NOT_ENOUGH -> {
                        SendGiftResultDialog.generateFragment(
                            msgGift.image.orEmpty(),
                            getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_vip_insufficient), event.info.orEmpty(),
                            ChattingEventType.VIP_NOT_ENOUGH.ordinal
                        ).show(fm, "")
                    }

                    ChattingEventType.GIFT_WALL_SEND_BACKPACK -> {
                        if (ChatGiftDialog.isShowing()) return
                        SendGiftResultDialog.generateFragment(
                            msgGift.image.orEmpty(), getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_backpack_gift),
                            event.info.orEmpty(), ChattingEventType.GIFT_WALL_SEND_BACKPACK.ordinal
                        ).show(fm, "")
                    }

                    ChattingEventType.SVIP_NOT_ENOUGH -> {
                        SendGiftResultDialog.generateFragment(
                            msgGift.image.orEmpty(),
                            getStringOrEmpty(R.string.v284_svip_gift_wall_insufficient_level), event.info.orEmpty(),
                            ChattingEventType.SVIP_NOT_ENOUGH.ordinal,
                            msgGift.sendGiftFailLink
                        ).show(fm, "")
                    }

                    ChattingEventType.WEALTH_NOT_ENOUGH -> {
                        SendGiftResultDialog.generateFragment(
                            msgGift.image.orEmpty(),
                            getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_wealth_insufficient), event.info.orEmpty(),
                            ChattingEventType.WEALTH_NOT_ENOUGH.ordinal,
                            msgGift.sendGiftFailLink
                        ).show(fm, "")
                    }

                    ChattingEventType.ResultGiftCountNotEnough -> {
                        SendGiftResultDialog.generateFragment(
                            msgGift.image.orEmpty(), getStringOrEmpty(R.string.v210_backpack_gifts),
                            event.info.orEmpty(),
                            ChattingEventType.ResultGiftCountNotEnough.ordinal,
                            msgGift.sendGiftFailLink
                        ).show(fm, "")
                    }

                    else -> {
                        // Any other event type shows event.info as a toast.
                        ToastUtil.showToast(event?.info)
                    }
                }
            }
        }
    }

    /**
     * Starts a send from the gift wall. A null msg does nothing.
     */
    fun sendGiftInWall(
        msg: PbServiceGift.GiftMsg?,
        userId: Long,
        activity: FragmentActivity,
        pageTag: String,
        fromUnList: Boolean
    ) {
        if (msg == null) {
            return
        }
        // Compares the gift price with the locally cached coin balance, not a server value. For
        // example, price 100 against balance 99 opens recharge and stops. Price 100 against
        // balance 100 goes ahead.
        val useingCoin = msg.price
        val meCoin = MeExtendMkv.getMeCoin()

        //余额不足，赠送失败
        if (useingCoin > meCoin) {
            RechargeNavigator.showRecharge(
                activity as? BaseActivity,
                EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT
            )
            return
        }
        //如果是点亮赠送自己
        val lightUserId = userId
        // Lighting your own wall never sends a chat message; it calls ApiPresentService directly.
        // Type 1 uses the surprise-gift call, which needs only the page tag and gift id.
        if (AccountStore.isMe(lightUserId)) {
            //点亮赠送惊喜礼物
            if (msg.type == 1) {
                ApiPresentService.lightGiftSurpriseGift(pageTag, msg.giftId)
            } else {
                //点亮赠送
                ApiPresentService.lightGiftSelf(
                    pageTag,
                    msg, msg.image,
                    msg.sendGiftFailLink, fromUnList
                )
            }
        }
        //点亮赠送别人
        else {
            // Receiver fields missing from the user lookup default to uid 0 and empty avatar and
            // nickname.
            val toUser = MUserService.getUserAndUpdate(lightUserId)
            //如果是别人，带上接收者的信息
            val userInfo = PbServiceUser.UserAvatarInfo.newBuilder()
                .setUid(toUser?.uid ?: 0)
                .setAvatar(toUser?.avatar ?: "")
                .setNickname(toUser?.nickname ?: "")
                .build()
            // Receiver and sender are attached before the send below, because that call reads
            // msg.fromUser and msg.toUsersList from msg.
            msg.addUser(userInfo)
            msg.setFromUser(PbServiceUser.UserAvatarInfo.newBuilder()
                    .setUid(AccountStore.meUid())
                    .setAvatar(MeUserService.meAvatar() ?: "")
                    .setNickname(MeUserService.meUserName() ?: "").build()
            )
            // lightUserId is the receiver, and pageTag travels with the message so that
            // onChattingEvent can match the result back to this page.
            ShareMsgSender.sendCustomizedGift(
                lightUserId, msg.type,
                msg.giftId,
                msg.name, msg.image, msg.price, msg.tag, msg.tagImage,
                msg.countThisMsg, msg.mp4, msg.mp4Md5, 0,
                msg.customizedGiftInfo,
                msg.extendGiftInfo?.cpAvatarCustomInfo,
                true,
                msg.sendGiftFailLink,
                fromUnList,
                msg.fromUser, msg.toUsersList,
                pageTag
            )
        }
    }
}
