/*
 * Builds and caches GiftMsg protobuf messages from gift config entries, and changes already-built
 * messages in place through reflection. getGiftMsg looks in a map keyed by the config id and
 * builds a message only on a miss. Every later lookup for the same id therefore gets the same
 * instance. The reflective helpers change the recipients, sender and count on that instance, so
 * every holder of the cached object sees the change. If a reflective call fails, the error is
 * printed and the message is left as it was.
 */
package com.dalvedex.chat.gifts

import android.util.ArrayMap
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceUser

/**
 * Keyed by GiftConfigInfo.id. Entries are added on the first lookup and are never removed in this
 * file.
 */
private val giftMsgCache = ArrayMap<Long, PbServiceGift.GiftMsg>()

// 以下方法通过反射调用消息对象的私有修改方法，直接修改该消息
fun GiftMsg.addUser(user: PbServiceUser.UserAvatarInfo) {
    try {
        // getDeclaredMethod searches only the runtime class itself, and the parameter type must
        // match exactly.
        val addToUsers = this::class.java.getDeclaredMethod("addToUsers", PbServiceUser.UserAvatarInfo::class.java)
        addToUsers.isAccessible = true
        addToUsers.invoke(this, user)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun GiftMsg.clearUsers() {
    try {
        val clearToUsers = this::class.java.getDeclaredMethod("clearToUsers")
        clearToUsers.isAccessible = true
        clearToUsers.invoke(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun GiftMsg.setFromUser(user: PbServiceUser.UserAvatarInfo) {
    try {
        val setFromUser = this::class.java.getDeclaredMethod("setFromUser", PbServiceUser.UserAvatarInfo::class.java)
        setFromUser.isAccessible = true
        setFromUser.invoke(this, user)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Returns the same object so calls can be chained. On a cached message the new count stays until
 * it is set again.
 */
fun GiftMsg.setCountThisMsg(count: Int): GiftMsg {
    try {
        // Integer.TYPE selects the primitive int parameter, not java.lang.Integer.
        val setCountThisMsg = this::class.java.getDeclaredMethod("setCountThisMsg", Integer.TYPE)
        setCountThisMsg.isAccessible = true
        setCountThisMsg.invoke(this, count)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return this
}

fun GiftConfigInfo.getGiftMsg(): GiftMsg {
    // A hit returns the stored instance as it is, including any earlier reflective changes.
    return giftMsgCache[this.id] ?: run {
        val gift = GiftMsg.newBuilder().apply {
            type = giftType
            price = this@getGiftMsg.price.toInt()
            giftId = this@getGiftMsg.id
            name = this@getGiftMsg.name
            image = this@getGiftMsg.image
            tag = this@getGiftMsg.giftTag
            tagImage = this@getGiftMsg.tagImage
            // A freshly built message always starts with a count of 1.
            countThisMsg = 1
            mp4 = this@getGiftMsg.mp4
            mp4Md5 = this@getGiftMsg.mp4Md5
            addAllReserveBanner(this@getGiftMsg.reserveBannerList)
            titleExt = this@getGiftMsg.titleExt
            updateTime = this@getGiftMsg.updateTime
            extendGiftInfo = this@getGiftMsg.extendGiftInfo
            forbidSendMultiReceiver = this@getGiftMsg.forbidSendMultiReceiver
        }.build()
        giftMsgCache[this.id] = gift
        gift
    }
}
