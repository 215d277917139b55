package com.biz.ludo.ateamup.net

import androidx.fragment.app.Fragment
import base.okhttp.utils.ApiBaseResult
import com.biz.ludo.ateamup.Ludo2V2TeamupDelegate
import com.biz.ludo.ateamup.Ludo2V2TeamupInviteeDelegate
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.Ludo2V2MatchedResult
import com.biz.ludo.model.LudoCommandElement
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.ludo.model.toSocialUserAvatarInfo
import ixdevik.service.api.BelbeVikService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import proto.social_game.LudoLobby.LudoLobbyCommandListReq
import proto.social_game.LudoLobby.LudoLobbyCommandListRsp
import proto.social_game.SocialGame.SocialGameSession

/** The lobby's list of users to invite; lobby requests are 205877 (heartbeat) to 205883. */
private const val CMD_LOBBY_COMMAND_LIST = 205879

/** The users a 2v2 team can invite: friends or recommended ones. */
class InvitingUsersResult(val list: List<LudoCommandElement>? = null) : ApiBaseResult()

/**
 * Leaves the 2v2 team of this page: the inviter's team (the team-up dialog's coins config) or the
 * team the user was invited into. Nothing is sent while no team is known.
 */
fun Fragment.quitTeamup(isInviter: Boolean) {
    val teamId = teamupTeamId()
    LudoLog.d("quitTeamup isInviter=$isInviter teamId=$teamId")
    if (teamId != 0L) {
        LudoCenterApiService.matchQuitTeam(teamId)
    }
}

private fun Fragment.teamupTeamId(): Long {
    Ludo2V2TeamupDelegate.from(this)?.getCoinsConfig()?.let { return it.teamId }
    val invitee = (this as? Ludo2V2TeamupInviteeDelegate) ?: (parentFragment as? Ludo2V2TeamupInviteeDelegate)
    return when (val data = invitee?.data) {
        is TeamupInvitingParams -> data.data.teamId
        is Ludo2V2MatchedResult -> data.teamId
        else -> 0L
    }
}

/**
 * Loads the users to invite: the friends list (list type INVITE_SOURCE_FRIEND) or the recommended
 * users (INVITE_SOURCE_RECOMMEND). The flow starts at null and then holds the answer or the error.
 */
fun loadInvitingUsers(isFriendsList: Boolean): Flow<InvitingUsersResult?> {
    val flow = MutableStateFlow<InvitingUsersResult?>(null)
    val listType = if (isFriendsList) LudoCenterApiService.INVITE_SOURCE_FRIEND else LudoCenterApiService.INVITE_SOURCE_RECOMMEND
    BelbeVikService.requestSock(
        CMD_LOBBY_COMMAND_LIST,
        LudoLobbyCommandListReq.newBuilder()
            .setSession(SocialGameSession.newBuilder().setGameId(5001L).build())
            .setListType(listType)
            .build()
            .toByteArray(),
        object : LudoGameSockHandler(info = LudoLog.partyApiRequest("请求 loadInvitingUsers listType: $listType")) {
            override fun onSockSucc(response: ByteArray) {
                val rsp = try {
                    LudoLobbyCommandListRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                } ?: return
                flow.value = InvitingUsersResult(rsp.elementList.map {
                    LudoCommandElement(it.user.toSocialUserAvatarInfo(), it.userStatus)
                })
            }

            override fun onSockError(errorCode: Int, errorMsg: String?, bs: ByteArray?) {
                flow.value = InvitingUsersResult().apply { setError(errorCode, errorMsg) }
            }
        }
    )
    return flow
}
