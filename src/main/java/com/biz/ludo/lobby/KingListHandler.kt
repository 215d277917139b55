/*
 * Converts a king-list ranking response into a LudoKingListRsp and passes it to an optional
 * callback. The response is tagged with the queryType given at construction so the receiver can
 * match it to its request. Network failures and parse failures both reach the callback as an error
 * response. When the callback is null, every outcome is dropped.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.KingListUser
import com.biz.ludo.model.LudoKingListRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler

internal class KingListHandler(
    val rspCallback: Function1<LudoKingListRsp, Unit>?,
    val queryType: String?,
) : ApiBaseHandler() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        rspCallback?.invoke(LudoKingListRsp().apply { setError(errorCode, errorMsg) })
    }

    override fun onSuccess(json: JsonWrapper) {
        // One unreadable field in any rank entry or at the top level aborts the whole parse; the
        // error is logged and reported through the failure callback.
        try {
            val board = mutableListOf<KingListUser>()
            // Each rank_user node becomes one KingListUser, kept in response order; an empty node
            // list gives an empty board.
            for (item in json.getJsonNodeList("rank_user")) {
                board.add(
                    KingListUser(
                        uid = item.getLong("uid"),
                        avatar = item.getString("avatar"),
                        nationalFlag = item.getString("national_flag"),
                        nickName = item.getString("nick_name"),
                        score = item.getLong("score"),
                    )
                )
            }

            rspCallback?.invoke(
                LudoKingListRsp(
                    timeLeft = json.getInt("time_Left"),
                    ruleLink = json.getString("rule_link"),
                    userList = board,
                    queryType = queryType,
                )
            )
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
            // Reuses the failure path for parse errors, passing -1 as the code and the exception
            // message as the message.
            onFailure(-1, e.message)
        }
    }

}
