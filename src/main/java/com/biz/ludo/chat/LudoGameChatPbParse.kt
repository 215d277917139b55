/*
 * Turns raw protobuf payloads from the social game room into chat models: official notices become
 * GameMsgSysText and user messages become GameMsgText. Each parser logs and swallows any parse
 * failure and returns null. It also returns null when the text is empty.
 */
package com.biz.ludo.chat

import com.biz.ludo.depend.pbToLiveUserInfo
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgText
import libx.android.common.CommonLog
import proto.social_game.SocialGameRoomExt

class LudoGameChatPbParse {
    companion object {
        fun toGameMsgSysText(pbData: ByteArray): GameMsgSysText? {
            val pbMsg = try {
                SocialGameRoomExt.SRNtyOfficialMsg.parseFrom(pbData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }

            return pbMsg?.let {
                val text = it.plainText
                if (text.isNotEmpty()) {
                    GameMsgSysText(text)
                } else null
            }
        }

        fun toGameMsgText(pbData: ByteArray): GameMsgText? {
            val pbMsg = try {
                SocialGameRoomExt.SRNtyMsg.parseFrom(pbData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }

            return pbMsg?.let { pbMsg ->

                val userInfo = pbMsg.senderInfo.uinfo.pbToLiveUserInfo()
                val plainText = pbMsg.plainText

                // A sender that pbToLiveUserInfo cannot convert drops the message even when it has
                // text, and an empty text drops it too, so callers get either a complete
                // GameMsgText or null.
                userInfo?.let {
                    if (plainText.isNotEmpty()) {
                        GameMsgText(userInfo, plainText)
                    } else null
                }
            }
        }
    }
}
