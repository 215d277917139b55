/*
 * Fetches a user's profile medals over gRPC and delivers them as a posted UserProfileMedalResult.
 * fetchUserProfileMedal builds the request and takes the backpack stub on the calling thread. It
 * then makes the call from Dispatchers.IO with a 15-second deadline. UserProfileMedalCallback
 * wraps either the response fields or the error code into a result tagged with the caller's
 * sender, and posts it. Receivers can call getAchievementMedalList on that result to pick the
 * medals to display.
 */
package com.biz.medal.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.audio.gift.BarrageMKV
import com.biz.user.data.model.Gendar
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceBackpack.GetUserProfileMedalReq
import com.dalvedex.protobuf.PbServiceBackpack.GetUserProfileMedalRsp
import com.dalvedex.protobuf.PbServiceMedal.MedalVo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.okhttp.grpc.GrpcHttpLog

object MedalApiService {


    /**
     * The defaults (null lists, count 0, empty link) are what a failed request delivers.
     */
    class UserProfileMedalResult(
        sender: Any,
        val user: UserBasicInfo? = null,
        val count: Long = 0,
        val link: String = "",
        val svipList: List<MedalVo>? = null,
        val vipList: List<MedalVo>? = null,
        val charmList: List<MedalVo>? = null,
        val activityList: List<MedalVo>? = null
    ) : GrpcBaseResult(sender){

        /**
         * Three medal groups are checked in turn: svip (only when BarrageMKV.getSvipShowStatus()
         * is true), vip, and charm (only for female users). Each group adds at most one medal, so
         * at most three come back. For example, vip [A obtained, B obtained] and charm [C, D] with
         * neither obtained give [B, C].
         */
        fun getAchievementMedalList(): List<MedalVo> {
            val _specialList = mutableListOf<MedalVo>()
            val argsParams = mutableListOf<MedalVo>()

            if (BarrageMKV.getSvipShowStatus()) {
                // The last obtained medal in the list wins; when none is obtained, the value from
                // firstOrNull() is kept as a fallback.
                val filter = svipList?.lastOrNull { it.obtained }
                if (filter != null) {
                    _specialList.add(filter)
                } else {
                    val fallback = svipList?.firstOrNull()
                    if (fallback != null) {
                        argsParams.add(fallback)
                    }
                }
            }
            
            val filter1 = vipList?.lastOrNull { it.obtained }
            if (filter1 != null) {
                _specialList.add(filter1)
            } else {
                val fallback1 = vipList?.firstOrNull()
                if (fallback1 != null) {
                    argsParams.add(fallback1)
                }
            }
            
            // When there is no user or no gender, 0 is passed to Gendar.valueOf.
            if (Gendar.Female == Gendar.valueOf(user?.gender ?: 0)) {
                val filter2 = charmList?.lastOrNull { it.obtained }
                if (filter2 != null) {
                    _specialList.add(filter2)
                } else {
                    val fallback2 = charmList?.firstOrNull()
                    if (fallback2 != null) {
                        argsParams.add(fallback2)
                    }
                }
            }
            
            // Obtained medals always come before fallbacks, whatever group they came from.
            _specialList.addAll(argsParams)
            return _specialList
        }
    }

    /**
     * 获取用户详情勋章
     */
    fun fetchUserProfileMedal(sender: Any, uid: Long) {
        val request = GetUserProfileMedalReq.newBuilder()
            .setTargetUid(uid)
            .build()
        
        val stub = GrpcStubProvider.getBackpackStub()
        // Runs on the dispatcher from Dispatchers.IO; the result arrives later through
        // UserProfileMedalCallback.
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // 15 * 1000 ms gives the call a 15-second deadline.
                    stub.withDeadlineAfter(15 * 1000, java.util.concurrent.TimeUnit.MILLISECONDS)
                        .getUserProfileMedal(request, UserProfileMedalCallback(sender))
                } catch (throwable: Throwable) {
                    // This path only logs and posts no result, so the sender receives nothing.
                    GrpcHttpLog.e(" exception", throwable)
                }
            } else {
                // Without a stub no request is made and nothing is posted.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 内部回调类，用于处理 gRPC 响应
     */
    private class UserProfileMedalCallback(
        private val sender: Any,
    ) : GrpcReqHandler<GetUserProfileMedalRsp>() {

        override fun parseRspHeader(rsp: GetUserProfileMedalRsp): RspHead = rsp.rspHead

        override fun onSuccess(rsp: GetUserProfileMedalRsp) {
            rsp.run {
                // Response fields map by position: userBasic becomes user and totalNum becomes
                // count.
                UserProfileMedalResult(
                    sender,
                    userBasic,
                    totalNum,
                    link,
                    svipList,
                    vipList,
                    charmList,
                    activityList
                ).post()
            }
        }

        override fun onFailed(error: Int, msg: String?) {
            // A failure result keeps every list null, so getAchievementMedalList on it returns an
            // empty list.
            UserProfileMedalResult(sender)
                .setError(error, msg)
                .post()
        }
    }
}
