/*
 * Caches per-peer CP scores and a per-conversation queue of gift messages in a user-scoped store,
 * and announces changes through posted events. Gift entries are stored as one JSON object per
 * conversation that holds the message list and a dynamic-gift flag. updateGiftMsg appends to this
 * object and fetchGiftMsgAndClear drains it. Both run on one single-thread executor, so their
 * read-modify-write steps run in submission order and never interleave.
 */
package com.biz.user.data.service

import chat.sync.SingleChatLog

import base.account.UserScopedMkv
import base.event.BaseEvent

import app.log.AppLogger

import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object UserCacheBizMkv : UserScopedMkv("UserCacheBizMkv") {
    private val giftMsgPools: ExecutorService = Executors.newSingleThreadExecutor()

    private const val CPScore = "CPScore"
    private const val CPScoreShow = "CPScoreShow"
    private const val KEY_GIFT_MSG = "KEY_GIFT_MSG"
    private const val DYNAMIC_GIFT = "DYNAMIC_GIFT"

    fun fetchGiftMsgAndClear(convId: Long, isScreenOn: Boolean) {
        giftMsgPools.submit {
            val tempList = mutableListOf<String>()
            val giftMsgJson = getString(genKey(KEY_GIFT_MSG, convId.toString()), "")
            val jsonWrapper = JsonWrapper(giftMsgJson)
            // The flag is read before the validity check, and it is carried into the cleared entry
            // below.
            val isDynamicGift = jsonWrapper.getBoolean(DYNAMIC_GIFT)
            if (jsonWrapper.isValid) {
                tempList.addAll(jsonWrapper.getStringList(KEY_GIFT_MSG))
            }
            SingleChatLog.logDebug("fetchGiftMsgAndClear:$tempList")


            //clear
            JsonBuilder().run {
                // The list is emptied but the dynamic flag is kept, so a later fetch still sees
                // it.
                this.appendCollectionString(KEY_GIFT_MSG, arrayListOf<String>())
                this.append(DYNAMIC_GIFT, isDynamicGift)
                genKey(KEY_GIFT_MSG, convId.toString()).apply {
                    put(this, this@run.toString())
                }
            }

            //post
            if (tempList.isNotEmpty()) {
                // Only a dynamic gift while the screen is off turns animation off:
                // isDynamicGift=true with isScreenOn=false gives false, and every other
                // combination gives true.
                val showAnim = !isDynamicGift || isScreenOn
                GiftMsgShowEvent(convId, tempList, showAnim).post()
            }

        }
    }

    data class CPScoreEvent(val targetUid: Long, val cpScore: Int) : BaseEvent()


    fun getCPScore(targetUid: Long): Int {
        return UserCacheBizMkv.getInt(genKey(CPScore, targetUid.toString()), 0)
    }

    fun getCPScoreShow(targetUid: Long): Boolean {
        return UserCacheBizMkv.getBoolean(genKey(CPScoreShow, targetUid.toString()), false)
    }

    /**
     * Synchronized so that one call's two writes and its event do not interleave with another
     * saveCPScore call.
     */
    @Synchronized
    fun saveCPScore(
        targetUid: Long,
        cpScore: Int,
        isShow: Boolean? = getBoolean(genKey(CPScoreShow, targetUid.toString()), false)
    ) {
        // The default isShow re-reads the stored flag, so omitting it keeps the current show
        // state. An explicit null stores false.
        AppLogger.ExceptionLogger.logDebug("saveCPScore update:uid = $targetUid, $cpScore $isShow")
        put(genKey(CPScore, targetUid.toString()), cpScore)
        put(genKey(CPScoreShow, targetUid.toString()), isShow ?: false)
        CPScoreEvent(targetUid, cpScore).post()
    }

    fun updateGiftMsg(convId: Long, giftMsg: String?, isDynamicGift: Boolean) {
        giftMsgPools.submit {
            val tempList = mutableListOf<String>()
            val giftMsgJson = getString(genKey(KEY_GIFT_MSG, convId.toString()), "")
            val jsonWrapper = JsonWrapper(giftMsgJson)
            if (jsonWrapper.isValid) {
                tempList.addAll(jsonWrapper.getStringList(KEY_GIFT_MSG))
            }
            // A null or empty message is not appended, but the entry is still rewritten with this
            // call's dynamic flag.
            if (!giftMsg.isNullOrEmpty()) {
                tempList.add(giftMsg)
            }
            SingleChatLog.logDebug("updateGiftMsg:$giftMsg,$tempList")

            JsonBuilder().run {
                this.appendCollectionString(KEY_GIFT_MSG, tempList)
                this.append(DYNAMIC_GIFT, isDynamicGift)
                genKey(KEY_GIFT_MSG, convId.toString()).apply {
                    put(this, this@run.toString())
                }
            }
        }
    }
}
