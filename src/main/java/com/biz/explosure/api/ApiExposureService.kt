/*
 * Turns the list items that were shown on screen into JSON arrays and sends them to the
 * recommendation and feed-list gRPC services. Callers first build a JSONArray with one of the two
 * build functions. They pass a lookup from index to item and a map of exposure times keyed by the
 * same index. They then hand the array to a report function. Each report function launches an IO
 * coroutine, sets a 15-second deadline and sends the serialized array with the page id, and its
 * callback class only logs the outcome.
 */
package com.biz.explosure.api

import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.explosure.ListExposureLog
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeedList
import com.dalvedex.protobuf.PbServiceRecsys
import app.user.NearbyUser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import org.json.JSONArray
import org.json.JSONObject
import app.feed.FeedData

object ApiExposureService {
    fun buildPositionExposure(
        positions: List<Number>,
        firstPosition: Int?,
        exposureTimeMap: Map<Int, Any?>,
        getItemMethod: (Int) -> FeedData?,
    ): JSONArray {
        val jsonArray = JSONArray()
        try {
            positions.forEach {
                // Positions are shifted by firstPosition, or by 0 when it is null. For example,
                // positions 5 and 6 with firstPosition 2 become indices 3 and 4, and that shifted
                // index is used for the item lookup, the time lookup and the "position" field.
                val index = it.toInt() - (firstPosition ?: 0)
                val feedUser = getItemMethod.invoke(index)
                // Indices whose lookup returns null are skipped, so the array can be shorter than
                // positions.
                if (feedUser != null) {
                    val jsonObject = JSONObject()
                    jsonObject.put("uid", feedUser.userInfo.uid)
                    jsonObject.put("gender", feedUser.userInfo.gender)
                    jsonObject.put("country", feedUser.userInfo.country)
                    // Missing coordinates are written as 0.
                    jsonObject.put("lat", feedUser.latitude ?: 0)
                    jsonObject.put("lon", feedUser.longitude ?: 0)
                    // When the map has no entry for the index, org.json's put with null leaves "t"
                    // out of the object.
                    jsonObject.put("t", exposureTimeMap[index])
                    jsonObject.put("position", index)
                    jsonArray.put(jsonObject)
                }
            }
        } catch (t: Throwable) {
            // A throw stops the loop, but objects added before it stay, so a partial array is
            // returned.
            ListExposureLog.instance.e(t)
        }
        return jsonArray
    }

    /**
     * Positions are used as indices directly with no offset, and there is no try, so a failing
     * lookup propagates to the caller.
     */
    fun buildOnlineExposure(
        positions: List<Number>,
        exposureTimeMap: Map<Int, Any?>,
        getItemMethod: (Int) -> NearbyUser?,
    ): JSONArray {
        val jsonArray = JSONArray()
        positions.forEach {
            val index = it.toInt()
            val feedUser = getItemMethod.invoke(index)
            if (feedUser != null) {
                val jsonObject = JSONObject()
                jsonObject.put("uid", feedUser.userInfo.uid)
                jsonObject.put("gender", feedUser.userInfo.gender)
                jsonObject.put("country", feedUser.userInfo.country)
                // Coordinates come from userOnlineInfo; when it or a field is null, 0 is written.
                jsonObject.put("lat", feedUser.userOnlineInfo?.latitude ?: 0)
                jsonObject.put("lon", feedUser.userOnlineInfo?.longitude ?: 0)
                jsonObject.put("t", exposureTimeMap[index])
                jsonObject.put("position", index)
                jsonArray.put(jsonObject)
            }
        }
        return jsonArray
    }

    /**
     * The sender appears only in log text, and the failure message is not logged.
     */
    class HomeUsersDrawCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun onSuccess(value: PbCommon.CommonRsp) {
            ListExposureLog.instance.d("homeUsersDraw->$sender,onSuccess")
        }

        override fun onFailed(errorCode: Int, message: String?) {
            ListExposureLog.instance.d("homeUsersDraw->$sender,onFailed,errorCode=$errorCode")
        }

        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead
    }

    fun reportHomeUserExposure(
        sender: Any,
        fromPage: Int,
        userList: JSONArray,
    ) {
        // The stub is fetched on the calling thread and null-checked inside the coroutine, so a
        // null stub only logs and nothing is sent.
        val stub = GrpcStubProvider.getRecsysStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // Each call gets a fresh stub copy whose 15-second deadline applies to this
                    // request only.
                    val asyncStub = stub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    )
                    asyncStub.homeUsersDraw(PbServiceRecsys.HomeUsersDrawReq.newBuilder()
                        .setUserJson(userList.toString())
                        .setFromPage(fromPage)
                        .build(),
                        HomeUsersDrawCallback(sender)
                    )
                } catch (t: Throwable) {
                    // Exceptions raised while starting the call are logged here and never reach
                    // the callback.
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class UserFeedDrawCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun onSuccess(value: PbCommon.CommonRsp) {
            ListExposureLog.instance.d("userFeedDraw->$sender,onSuccess")
        }

        override fun onFailed(errorCode: Int, message: String?) {
            ListExposureLog.instance.d("userFeedDraw->$sender,onFailed,errorCode=$errorCode")
        }

        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead
    }

    fun reportUserFeedExposure(
        sender: Any,
        fromPage: Int,
        feedJson: JSONArray,
    ) {
        // Mirrors reportHomeUserExposure but uses the feed-list stub, the userFeedDraw request and
        // its own callback.
        val stub = GrpcStubProvider.getFeedListStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    val asyncStub = stub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    )
                    asyncStub.userFeedDraw(PbFeedList.UserFeedDrawReq.newBuilder()
                        .setUserJson(feedJson.toString())
                        .setFromPage(fromPage)
                        .build(),
                        UserFeedDrawCallback(sender)
                    )
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
