/*
 * Turns caller-supplied fields into chat message entities (text, withdraw, gifts, activity and
 * room shares, guard shares and debug cards) and hands each one to ChatMessageSender under a
 * ChatType. Each method builds one entity, copies the fields in and makes at most one send call;
 * the share methods that take a nullable info object send nothing when it is null. Gifts go
 * through either sendBackpackGift or sendMsg, and sendGiftAnimationDetail delegates to
 * sendCustomizedGift. The object holds no state, so its methods can be called in any order.
 */
package chat.share

import base.share.model.ActivityInfo
import base.share.model.GiftCollectShareMsgInfo
import base.share.model.PtActivityInfo
import app.chat.entity.CardT1Entity
import app.chat.entity.CardT2Entity
import app.chat.entity.CardT3Entity
import app.chat.entity.CardT4Entity
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgSharePTRoomEntity
import app.chat.entity.MsgSharePartyActivityEntity
import app.chat.entity.MsgShareGuardEntity
import app.chat.entity.MsgTextEntity
import app.chat.entity.MsgWithdrawEntity
import app.chat.entity.ShareActivityMsgEntity
import app.chat.entity.ShareChatRoomMsgEntity
import app.chat.entity.ShareGiftWallMsgEntity
import com.biz.msg.api.send.service.ChatMessageSender
import com.biz.msg.model.chat.ChatType
import com.biz.user.data.service.MeUserService
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser

/**
 * Builds chat message entities for texts, gifts and shares and hands them to the message sender.
 */
object ShareMsgSender {

    fun sendText(
        toUid: Long,
        content: String?,
        type: Int,
        source: Int,
        chatType: Int,
        customMsgId: Long?,
        clientId: ByteString?
    ) {
        // content may be null and is stored as given.
        val entity = MsgTextEntity().apply { this.content = content }
        // customMsgId and clientId go in as the reply sequence and the reply message, and the
        // positional null fills the slot between type and source.
        ChatMessageSender.sendMsg(
            toUid,
            ChatType.TEXT,
            entity,
            type,
            null,
            source,
            chatType,
            replySeq = customMsgId,
            replyMsg = clientId
        )
    }

    fun sendWithdraw(toUid: Long, referMsgId: String, msgSeq: Long, type: Int, source: Int, chatType: Int) {
        // The entity carries only the sequence of the message being withdrawn, and referMsgId goes
        // to sendMsgWithId alongside it.
        val content = MsgWithdrawEntity().apply {
            this.seq = msgSeq
        }
        ChatMessageSender.sendMsgWithId(toUid, referMsgId, ChatType.WITHDRAW, content, type, null, source, chatType)
    }

    fun sendGiftAnimation(
        toUid: Long, type: Int,
        giftId: Long,
        name: String?,
        image: String?,
        price: Int,
        tag: Int,
        tagImage: String?,
        mp4: String,
        mp4Md5: String,
        number: Int,
        source: Int
    ) {
        // isBackpack is always true here and the gift always goes through sendBackpackGift; the
        // type argument ends up only in the entity, not in the send call.
        val content = MsgGiftEntity().apply {
            this.giftId = giftId
            this.name = name
            this.image = image
            this.price = price
            this.type = type
            this.tag = tag
            this.countThisMsg = number
            this.tagImage = tagImage
            this.isBackpack = true
            this.mp4 = mp4
            this.mp4Md5 = mp4Md5
        }
        ChatMessageSender.sendBackpackGift(toUid, ChatType.GIFT,content, fromPage = source)
    }

    fun sendGiftWallShare(toUid: Long, data: GiftCollectShareMsgInfo?, source: Int) {
        // A null data sends nothing.
        data?.let { info ->
            val entity = ShareGiftWallMsgEntity().apply {
                text = info.text
                icon = info.icon
                link = info.link
            }
            ChatMessageSender.sendMsg(toUid,ChatType.SHARE_GIFT_WALL_SINGLE,entity,fromPage = source)
        }
    }

    fun sendCustomizedGift(
        toUid: Long,
        type: Int,
        giftId: Long,
        name: String?,
        image: String?,
        price: Int,
        tag: Int,
        tagImage: String?,
        number: Int,
        mp4: String,
        mp4Md5: String,
        source: Int = 0,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo? = null,
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo? = null,
        isBackpack: Boolean = false,
        sendGiftFailLink: String? = null,
        fromUnLightList: Boolean = false,
        fromUser: PbServiceUser.UserAvatarInfo? = null,
        toUsers: List<PbServiceUser.UserAvatarInfo>?= null,
        pageTag: String? = null
    ) {
        // The entity's isBackpack flag comes from type == 5, while the routing below follows the
        // isBackpack parameter, so type 5 with isBackpack false is flagged as backpack in the
        // entity but sent through sendMsg.
        val content = MsgGiftEntity().apply {
            this.giftId = giftId
            this.name = name
            this.image = image
            this.price = price
            this.type = type
            this.tag = tag
            this.tagImage = tagImage
            this.countThisMsg = number
            this.mp4 = mp4
            this.mp4Md5 = mp4Md5
            this.customizedGiftInfo = customizedGiftInfo
            this.cpAvatarCustomInfo = cpAvatarCustomInfo
            this.sendGiftFailLink = sendGiftFailLink
            this.isFromUnLightList = fromUnLightList
            this.fromUser = fromUser
            this.toUsers = toUsers
            // A null pageTag is stored as an empty string.
            this.pageTag = pageTag.orEmpty()
            this.isBackpack = type == 5
        }
        if (isBackpack) ChatMessageSender.sendBackpackGift(toUid, ChatType.GIFT, content, fromPage = source)
        else ChatMessageSender.sendMsg(toUid, ChatType.GIFT, content, fromPage = source)
    }

    /**
     * A gift sent from a gift wall: isOnline false sends it from the backpack, isLightUp marks a
     * gift sent from the unlit list.
     */
    fun sendGiftAnimationDetail(
        toUid: Long, type: Int, giftId: Long, name: String?, image: String?, price: Int, tag: Int,
        tagImage: String?, number: Int, mp4: String, mp4Md5: String,
        customizedGiftInfo: PbServiceGift.CustomizedGiftInfo? = null,
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo? = null,
        isOnline: Boolean = true,
        sendGiftFailLink: String? = null,
        isLightUp: Boolean = false,
        fromUser: PbServiceUser.UserAvatarInfo? = null,
        toUsers: List<PbServiceUser.UserAvatarInfo>? = null
    ) {
        // source and pageTag are not forwarded, so the gift goes out with fromPage 0 and an empty
        // pageTag; with isOnline true it goes through sendMsg.
        sendCustomizedGift(
            toUid, type, giftId, name, image, price, tag, tagImage, number, mp4, mp4Md5,
            customizedGiftInfo = customizedGiftInfo, cpAvatarCustomInfo = cpAvatarCustomInfo,
            isBackpack = !isOnline, sendGiftFailLink = sendGiftFailLink, fromUnLightList = isLightUp,
            fromUser = fromUser, toUsers = toUsers
        )
    }

    fun sendPtActivityShare(toUid: Long, data: PtActivityInfo?, source: Int) {
        data?.let { info ->
            val entity = MsgSharePartyActivityEntity().apply {
                // Field names differ between the two types: typeText becomes tag, title becomes
                // content, propagandaPicture becomes icon and linkUrl becomes link.
                tag = info.typeText
                roomId = info.roomId
                roomOwnerId = info.roomOwnerId
                roomTitle = info.roomTitle
                roomCover = info.roomCover
                startTime = info.startTime
                content = info.title
                icon = info.propagandaPicture
                activityId = info.activityId
                link = info.linkUrl
                familyId = info.familyId
            }
            ChatMessageSender.sendMsg(toUid,ChatType.SHARE_PT_ACTIVITY_SINGLE,entity,fromPage = source)
        }
    }

    fun sendActivityShare(toUid: Long, shareInfo: ActivityInfo?, source: Int) {
        shareInfo?.let { info ->
            val entity = ShareActivityMsgEntity().apply {
                // iconUrl goes into fid, linkUrl into deepLink and content into detailText.
                activityId = info.activityId
                fid = info.iconUrl
                title = info.title
                deepLink = info.linkUrl
                detailText = info.content
            }

            ChatMessageSender.sendMsg(toUid,ChatType.SHARE_ACTIVITY,entity,fromPage = source)
        }
    }

    fun sendChatRoomShare(toUid: Long, uid: Long, roomId: Long, coverFid: String, source: Int) {
        // toUid is the recipient, while uid is stored in the entity together with the room.
        val entity = MsgSharePTRoomEntity().apply {
            this.coverFid = coverFid
            this.uid = uid
            this.roomId = roomId
        }

        ChatMessageSender.sendMsg(toUid, ChatType.SHARE_CHAT_ROOM,entity,fromPage = source)
    }

    fun sendFamilyShare(toUid: Long, familyId: Long, showId: Long, partyId: Long, groupId: Long, coverId: String, familyName: String, source: Int) {
        // A ShareChatRoomMsgEntity is used here but sent as SHARE_FAMILY, whereas
        // sendChatRoomShare uses MsgSharePTRoomEntity with SHARE_CHAT_ROOM; coverId goes into
        // coverFid.
        val entity = ShareChatRoomMsgEntity().apply {
            this.familyId = familyId
            this.showId = showId
            this.partyId = partyId
            this.groupId = groupId
            this.coverFid = coverId
            this.familyName = familyName
        }
        ChatMessageSender.sendMsg(toUid, ChatType.SHARE_FAMILY,entity,fromPage = source)
    }
    fun sendGuardShare(toUid: Long, uid: Long, source: Int){
        val entity = MsgShareGuardEntity().apply {
            this.uid = uid
            // A null name from MeUserService is stored as an empty string.
            this.fromNickname = MeUserService.meUserName() ?: ""
        }
        ChatMessageSender.sendMsg(toUid, ChatType.SHARE_GUARD,entity,fromPage = source)
    }


    /**
     * The debug cards of the chat's "more" panel: each card's fields go into its entity in the
     * order given and it is sent as that card type.
     */
    fun sendCard1(convId: Long, title: String?, img: String?, text: String?, link: String?, linkId: String?, detail: String?) {
        // convId fills the recipient slot of sendMsg, and no fromPage is passed.
        val entity = CardT1Entity().apply {
            this.title = title
            this.img = img
            this.text = text
            this.link = link
            this.linkId = linkId
            this.detail = detail
        }
        ChatMessageSender.sendMsg(convId, ChatType.CARD_T1, entity)
    }

    fun sendCard2(
        convId: Long,
        title1: String?, img1: String?, link1: String?, linkId1: String?,
        title2: String?, img2: String?, link2: String?, linkId2: String?,
        title3: String?, img3: String?, link3: String?, linkId3: String?,
        title4: String?, img4: String?, link4: String?, linkId4: String?
    ) {
        val entity = CardT2Entity().apply {
            // Each of the four slots is filled through the entity's setters, with slot n taking
            // the nth group of parameters.
            setTitle1(title1); setImg1(img1); setLink1(link1); setLinkId1(linkId1)
            setTitle2(title2); setImg2(img2); setLink2(link2); setLinkId2(linkId2)
            setTitle3(title3); setImg3(img3); setLink3(link3); setLinkId3(linkId3)
            setTitle4(title4); setImg4(img4); setLink4(link4); setLinkId4(linkId4)
        }
        ChatMessageSender.sendMsg(convId, ChatType.CARD_T2, entity)
    }

    fun sendCard3(convId: Long, title: String?, img: String?, text: String?, link: String?, linkId: String?, detail: String?) {
        // Same fields as sendCard1; only the entity class and CARD_T3 differ.
        val entity = CardT3Entity().apply {
            this.title = title
            this.img = img
            this.text = text
            this.link = link
            this.linkId = linkId
            this.detail = detail
        }
        ChatMessageSender.sendMsg(convId, ChatType.CARD_T3, entity)
    }

    fun sendCard4(convId: Long, text: String?, link: String?, linkId: String?, linkText: String?) {
        // Holds a text with one link and its label, not the title-and-image fields of the other
        // cards.
        val entity = CardT4Entity().apply {
            this.text = text
            this.link = link
            this.linkId = linkId
            this.linkText = linkText
        }
        ChatMessageSender.sendMsg(convId, ChatType.CARD_T4, entity)
    }
}
