/*
 * Turns raw socket notifications into LudoNtyWrapper objects and broadcasts them on ntyFlow.
 * dispatch calls parsePbData, which picks a decoder by cmdRoot. Social-game notifications go
 * through parseSCGameNty and cmdRoot 206160 goes through parseGameMatchNty. kLudoNty and any other
 * root keep the raw bytes. Some match notifications also write into LudoMatchNtyReceiver's flows,
 * and a match-success broadcast calls LudoGameRoomService. These side effects all happen during
 * parsing, before the wrapper is emitted, so they take effect even when nothing collects ntyFlow.
 */
package com.biz.ludo.base

import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.model.LudoGameMatchInviteNty
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchDismissNty
import com.biz.ludo.model.LudoMatchKickNty
import com.biz.ludo.model.LudoMatchRefuseNty
import com.biz.ludo.model.LudoMatchStartMatchNty
import com.biz.ludo.model.LudoMatchStopMatchNty
import com.biz.ludo.model.LudoNtyWrapper
import com.biz.ludo.model.toLudo2v2GameProgressBrd
import com.biz.ludo.model.toLudoCommonToastBrd
import com.biz.ludo.model.toLudoDiceSkinChangeBrd
import com.biz.ludo.model.toLudoFirstWinBrd
import com.biz.ludo.model.toLudoGameContext
import com.biz.ludo.model.toLudoGameOverBrd
import com.biz.ludo.model.toLudoMatchBrd
import com.biz.ludo.model.toLudoMatchStartGameNty
import com.biz.ludo.model.toLudoMatchTeamInfo
import com.biz.ludo.model.toLudoNtyViewerNumChanged
import com.biz.ludo.model.toLudoPieceMoveBrd
import com.biz.ludo.model.toLudoPlayerRollBrd
import com.biz.ludo.model.toLudoPlayerStatusBrd
import com.biz.ludo.model.toLudoPlayerWinBrdBrd
import com.biz.ludo.model.toLudoTurnBrd
import com.biz.ludo.model.toLudoTurnMoveBrd
import com.biz.ludo.model.toLudoTurnRollBrd
import com.biz.ludo.model.toReconnectBrd
import com.biz.ludo.model.toSocialUserAvatarInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import libx.android.common.CommonLog
import proto.social_game.SocialGame.SocialGameCmd
import proto.social_game.SocialGame.SocialGameNtyType
import proto.social_game.SocialGame.SocialGameSession
import proto.social_game.SocialGameMatch.GameSocialMatchNty
import proto.social_game.SocialGameRoom.SRIdentity

object ChannelMessageDispatch {
    private const val TAG = "ChannelMessageDispatch"

    /**
     * Built with default arguments, so it has no replay and no buffer. emit suspends until every
     * current subscriber has taken the wrapper, and with no subscribers the wrapper is dropped. A
     * late collector never sees earlier notifications.
     */
    val ntyFlow = MutableSharedFlow<LudoNtyWrapper>()

    /**
     * Returns the value stored as the wrapper's data, and null when protobuf parsing throws. The
     * branches that write to receiver flows still return the raw bytes, not the object they built.
     * The stop, start, dismiss, kick and refuse branches return a typed object, or null if
     * building it throws.
     */
    private fun parseGameMatchNty(cmd: Int, data: ByteArray?): Any? {
        val matchNty = try {
            GameSocialMatchNty.parseFrom(data)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        } ?: return null
        return when (cmd) {
            147716 -> {
                val inviteFlow = LudoMatchNtyReceiver.inviteFlow
                // The receiver flow is nullable; when it is null the invite object is not built
                // and nothing is stored.
                if (inviteFlow != null) {
                    // If reading any invite field or LudoGameType.fromCode throws, null is written
                    // to the flow, which clears any invite already held there.
                    inviteFlow.value = try {
                        LudoGameMatchInviteNty(
                            matchNty.invite.teamId,
                            matchNty.invite.fromUser.toSocialUserAvatarInfo(),
                            matchNty.invite.teamConfig.coinType,
                            matchNty.invite.winCoin,
                            LudoGameType.fromCode(matchNty.invite.teamConfig.gameType),
                            matchNty.invite.teamConfig.mode,
                            matchNty.invite.teamConfig.gear,
                            matchNty.invite.source
                        )
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                }
                data
            }

            147717 -> {
                val teamInfo = matchNty.teamInfo.toLudoMatchTeamInfo()
                LudoLog.d("$TAG cmd = MatchContentTypeTeamChange, value = $teamInfo")
                // Stored before the wrapper is emitted. When teamInfoFlow is null, the change is
                // only logged and the wrapper carries the raw bytes.
                LudoMatchNtyReceiver.teamInfoFlow?.value = teamInfo
                data
            }

            // This conversion has no try/catch, so an exception here leaves dispatch without
            // emitting anything. The start is kept in startGameFlow, if present, until the match
            // page takes it, as team info is.
            147720 -> {
                matchNty.enterGame.toLudoMatchStartGameNty().also { LudoMatchNtyReceiver.startGameFlow?.value = it }
            }

            147719 -> {
                try {
                    LudoMatchStopMatchNty(matchNty.text.prompt)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            147718 -> {
                try {
                    // Reads roomId from the enterGame submessage, the same one the enter-game
                    // branch converts.
                    LudoMatchStartMatchNty(matchNty.enterGame.roomId)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            147715 -> {
                try {
                    LudoMatchDismissNty(matchNty.text.prompt)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            147714 -> {
                try {
                    LudoMatchKickNty(matchNty.text.prompt)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            147713 -> {
                try {
                    LudoMatchRefuseNty(matchNty.text.prompt)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            else -> {
                // An unknown command number under this root keeps the raw bytes instead of
                // failing.
                data
            }
        }
    }

    /**
     * Any root not matched below leaves ntyData as the unparsed bytes, the same as kLudoNty. cmd
     * goes to the chosen decoder unchanged and is also stored in the wrapper, so collectors can
     * switch on cmdRoot and cmd together.
     */
    internal fun parsePbData(cmdRoot: Int, cmd: Int, data: ByteArray?): LudoNtyWrapper {
        var ntyData: Any? = data
        if (cmdRoot == SocialGameCmd.kSocialGameNty.number) {
            ntyData = parseSCGameNty(cmd, data)
        } else if (cmdRoot == SocialGameCmd.kLudoNty.number) {
            // kLudoNty 不解析，保留原始数据
        } else if (cmdRoot == 206160) {
            ntyData = parseGameMatchNty(cmd, data)
        }
        return LudoNtyWrapper(cmdRoot, cmd, ntyData)
    }

    /**
     * Compares cmd with the SocialGameNtyType numbers in order and decodes with the matching
     * extension, so at most one branch runs. A cmd outside the chain keeps the raw bytes. Whether
     * a decoder yields null on bad bytes depends on that extension.
     */
    private fun parseSCGameNty(cmd: Int, data: ByteArray?): Any? {
        var ntyData: Any? = data
        if (cmd == SocialGameNtyType.LUDO_NTY_TURN_BRD.number) {
            ntyData = data.toLudoTurnBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_TURN_ROLL_BRD.number) {
            ntyData = data.toLudoTurnRollBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_TURN_MOVE_BRD.number) {
            ntyData = data.toLudoTurnMoveBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_ROLL_BRD.number) {
            ntyData = data.toLudoPlayerRollBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_MOVE_BRD.number) {
            ntyData = data.toLudoPieceMoveBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_PLAYER_STATUS_BRD.number) {
            ntyData = data.toLudoPlayerStatusBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_GAME_OVER_BRD.number) {
            ntyData = data.toLudoGameOverBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_GAME_START.number) {
            ntyData = data.toLudoGameContext()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_RECONNECT_BRD.number) {
            ntyData = data.toReconnectBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_PLAYER_WIN_BRD.number) {
            ntyData = data.toLudoPlayerWinBrdBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_DICE_SKIN_CHANGE_BRD.number) {
            ntyData = data.toLudoDiceSkinChangeBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_VIEWER_LIST_CHANGE_BRD.number) {
            ntyData = data.toLudoNtyViewerNumChanged()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_MATCH_SUCCESS_BRD.number) {
            val matchBrd = data.toLudoMatchBrd()
            ntyData = matchBrd
            // Runs synchronously inside parsing, so the room service sees the match before any
            // ntyFlow collector does. A null decode skips this call but is still emitted with null
            // data.
            matchBrd?.let { LudoGameRoomService.onReceiveMatchSuccess(it) }
        } else if (cmd == SocialGameNtyType.LUDO_NTY_TERM_PLAYER_RESULT_2V2.number) {
            ntyData = data.toLudo2v2GameProgressBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_SELF_WIN_BRD.number) {
            ntyData = data.toLudoFirstWinBrd()
        } else if (cmd == SocialGameNtyType.LUDO_NTY_COMMON_TOAST.number) {
            ntyData = data.toLudoCommonToastBrd()
        }
        return ntyData
    }

    /**
     * 分发数据,extraData 是SocialGameSession 或 SRIdentity
     */
    fun dispatch(cmdRoot: Int, cmd: Int, data: ByteArray, extraData: Any? = null) {
        runBlocking {
            val ludoNtyWrapper = parsePbData(cmdRoot, cmd, data)
            if (extraData is SocialGameSession) {
                ludoNtyWrapper.gameSession = extraData
            } else if (extraData is SRIdentity) {
                ludoNtyWrapper.identity = extraData
            }
            ntyFlow.emit(ludoNtyWrapper)
        }
    }
}
