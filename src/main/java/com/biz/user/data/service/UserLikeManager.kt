/*
 * Sends like requests to other users over gRPC and tracks the resulting relations. The first like
 * call for a uid creates a pending entry and sends one request. Later calls for the same uid only
 * add their sender to that entry. When the request succeeds, fails or finds no stub, the entry is
 * removed on the main thread and a Result carrying the collected senders is posted; success also
 * caches the relation. Queries combine the pending entries with an LRU cache of confirmed
 * relations.
 */
package com.biz.user.data.service

import androidx.collection.ArrayMap
import androidx.collection.ArraySet
import androidx.collection.LruCache
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceLike.LikeRelationRes
import com.dalvedex.protobuf.PbServiceLike.LikeRelationType
import com.dalvedex.protobuf.PbServiceLike.LikeRelationType.BE_LIKED
import com.dalvedex.protobuf.PbServiceLike.LikeRelationType.MUTUALLY_LIKE
import com.dalvedex.protobuf.PbServiceLike.LikeRelationType.ONE_SIDED_LIKE
import com.dalvedex.protobuf.PbServiceLike.UpdateLikeRelationReq
import app.log.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event.EventSource
import java.util.concurrent.TimeUnit

object UserLikeManager {
    private const val TAG = "UserLikeManager"

    /**
     * Holds up to 1000 uids; only one-sided, mutual and be-liked relations are ever written here.
     */
    private val mLikeRelations = LruCache<Long, LikeRelationType>(1000)
    /**
     * A uid stays here from its first like call until its request finishes, so its presence means
     * a request is in flight.
     */
    private val mTempLiked = ArrayMap<Long, Senders>()

    class Result(val uid: Long, private val senders: ArraySet<Any>? = null, val relationType: LikeRelationType? = null) :
        GrpcBaseResult() {
        // False when no sender was recorded, which happens when every like call for the uid used
        // the default TAG sender.
        fun isSenderActive(sender: Any) = senders?.contains(sender) == true
    }

    internal class Senders {
        var values: ArraySet<Any>? = null

        fun add(sender: Any?) {
            // TAG is the default sender and means no specific caller, so it is not stored; values
            // stays null until a real sender arrives.
            if (sender != null && sender != TAG) {
                val s = values ?: ArraySet<Any>().apply { values = this }
                s.add(sender)
            }
        }
    }

    /**
     * A repeated call while a request for the uid is pending sends nothing new; its sender just
     * receives the same Result later.
     */
    fun like(sender: Any? = TAG, uid: Long, eventSource: EventSource) {
        val senders = mTempLiked[uid]
        if (senders == null) {
            val newSenders = Senders().apply {
                add(sender)
            }
            mTempLiked[uid] = newSenders
            performLikeUser(uid, eventSource = eventSource)
        } else {
            senders.add(sender)
        }
    }


    private fun performLikeUser(uid: Long, eventSource: EventSource) {
        val stub = GrpcStubProvider.getLikeRelationStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).like(
                        UpdateLikeRelationReq.newBuilder()
                            .setTargetUid(uid)
                            .setType(ONE_SIDED_LIKE)
                            .setEventSource(eventSource)
                            .build(),
                        object : GrpcReqHandler<LikeRelationRes>() {
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("UserLikeManageronFailed;  uid = $uid, errorCode = $errorCode, errorInfo = $errorInfo")
                                // The Result is posted only if the entry is still present, so
                                // after reset cleared it no Result is posted.
                                MainScope().launch(Dispatchers.Main) {
                                    mTempLiked.remove(uid)?.let {
                                        Result(uid, senders = it.values).setError(errorCode, errorInfo).post()
                                    }
                                }
                            }

                            override fun onSuccess(response: LikeRelationRes) {
                                // An unrecognised type number becomes LIKE_TYPE_NONE, which
                                // saveLikeRelation does not cache, so isLiked stays false.
                                val relationType = LikeRelationType.forNumber(response.type)
                                    ?: LikeRelationType.LIKE_TYPE_NONE
                                AppLogger.d("UserLikeManageronSuccess; uid = $uid, relationType = $relationType")
                                MainScope().launch(Dispatchers.Main) {
                                    saveLikeRelation(uid, relationType)

                                    mTempLiked.remove(uid)?.let {
                                        Result(uid, senders = it.values, relationType = relationType).post()
                                    }
                                }
                            }

                            override fun parseRspHeader(response: LikeRelationRes): PbCommon.RspHead {
                                return response.rspHead
                            }
                        })
                } catch (e: Throwable) {
                    // Only logged; the pending entry for uid stays in mTempLiked.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                // Without a stub, every sender collected so far still gets an error Result.
                MainScope().launch(Dispatchers.Main) {
                    mTempLiked.remove(uid)?.let {
                        Result(uid, senders = it.values).setError(0, "").post()
                    }
                }
            }
        }
    }

    fun saveLikeRelation(uid: Long, relationType: LikeRelationType?) {
        if (relationType != null && (relationType == ONE_SIDED_LIKE
                    || relationType == MUTUALLY_LIKE
                    || relationType == BE_LIKED)
        ) {
            mLikeRelations.put(uid, relationType)
        }
    }

    fun isLiked(uid: Long): Boolean {
        val relationType = mLikeRelations[uid]
        // BE_LIKED is cached but not counted here, so a user who only liked us back returns false.
        return relationType == ONE_SIDED_LIKE || relationType == MUTUALLY_LIKE
    }

    fun isTempLiked(uid: Long) = mTempLiked.containsKey(uid)

    /**
     * Becomes true as soon as like is called, before the server answers.
     */
    fun isLikedWithTemp(uid: Long) = isTempLiked(uid) || isLiked(uid)

    /**
     * Clearing pending entries means callbacks still in flight find nothing to remove and post no
     * Result.
     */
    fun reset() {
        mTempLiked.clear()
        mLikeRelations.evictAll()
    }
}
