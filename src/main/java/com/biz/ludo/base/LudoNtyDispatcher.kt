/*
 * Parses a raw notification payload into the protobuf message for its command and forwards the
 * content to ChannelMessageDispatch. Seat changes are the exception and update
 * LudoGameRoomService.moduleSeatFlow instead. Lobby notifications also go to
 * LudoLobbyNotifyDispatch. A payload that fails to parse is logged through CommonLog and dropped,
 * and commands outside the four handled here are ignored.
 */
package com.biz.ludo.base

import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.net.toModuleSeat
import com.biz.ludo.lobby.LudoLobbyNotifyDispatch
import libx.android.common.CommonLog
import proto.social_game.LudoLobby
import proto.social_game.SocialGame
import proto.social_game.SocialGameMatch
import proto.social_game.SocialGameRoom

object LudoNtyDispatcher {

    fun onReceiveNty(cmd: Int, data: ByteArray) {
        when (cmd) {
            SocialGameRoom.SRCmd.kSRBroadcast_VALUE -> {
                // Parse failures here, as in every branch, yield null, so the let block below is
                // skipped.
                val nty = try {
                    SocialGameRoom.SRNty.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                nty?.let {
                    LudoLog.d("LudoNtyDispatcher cmd=kSRBroadcast，party消息通知，contentType=${nty.contentType}")
                    // contentType is compared with the enum's wire number. When toModuleSeat
                    // returns null, the seat flow keeps its previous value.
                    if (it.contentType == SocialGameRoom.SRNtyType.SRNtyTypeSeatChange.number) {
                        LudoLog.d("LudoNtyDispatcher contentType=SRNtyTypeSeatChange，座位列表变更通知")
                        toModuleSeat(nty.content)?.let {seat ->
                            LudoGameRoomService.moduleSeatFlow.value = seat
                        }
                    } else {
                        // Other party notifications carry the sender identity as the last
                        // argument.
                        ChannelMessageDispatch.dispatch(cmd, it.contentType,
                            it.content.toByteArray(), it.identity)
                    }
                }

            }
            SocialGame.SocialGameCmd.kSocialGameNty_VALUE -> {
                // 社交游戏消息通知
                LudoLog.d("LudoNtyDispatcher, cmd = kSocialGameNty，社交游戏消息通知")
                val nty = try {
                    SocialGame.SocialGameNty.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                nty?.let {
                    // Game notifications carry the game session instead of an identity.
                    ChannelMessageDispatch.dispatch(cmd, it.contentType,
                        it.content.toByteArray(), it.session)
                }
            }
            SocialGame.SocialGameCmd.kLudoNty_VALUE -> {
                // 游戏大厅通知
                LudoLog.d("LudoNtyDispatcher, cmd = kLudoNty，游戏大厅通知")
                val nty = try {
                    LudoLobby.LudoLobbyNty.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                nty?.let {
                    // Lobby notifications go to the channel first, then to
                    // LudoLobbyNotifyDispatch.
                    ChannelMessageDispatch.dispatch(cmd, it.contentType, it.content.toByteArray(),it.session)
                    LudoLobbyNotifyDispatch.processNty(it)
                }
            }
            206160 -> {
                // 匹配服务端下发通知
                LudoLog.d("LudoNtyDispatcher, cmd = kSocialGameMatchNty，匹配服务端下发通知")
                val nty = try {
                    SocialGameMatch.GameSocialMatchNty.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                nty?.let {
                    // Unlike the other branches, this forwards the whole re-serialized message
                    // rather than its content, with no session or identity, so receivers must
                    // parse it as GameSocialMatchNty.
                    ChannelMessageDispatch.dispatch(cmd, it.contentType, it.toByteArray())
                }
            }
        }
    }

}
