/*
 * Entry point for raw system-notification pushes. It decodes a batch from bytes, orders the items
 * by timestamp and wraps each one into a MsgSysNotifyEntity. For each entity it then queues a
 * receive stat, sends an ack over the socket, drops duplicates and routes the entity by biz code
 * to a per-business dispatcher. The ack goes out before the duplicate check, so repeated items are
 * still acknowledged. If the batch fails to decode, nothing is dispatched.
 */
package base.ixdevik.dispatch

import android.util.Base64
import base.stat.data.StatExtData
import base.sys.log.upload.UpLoadLogService
import base.ixdevik.service.AppIxdeVikLog
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.CommonLog
import app.stats.PendingStatQueue
import ixdevik.service.api.BelbeVikService
import app.uploadlog.UploadLogStore

object SysNotifyDispatcher {
    /**
     * 处理接收到的系统通知
     */
    fun processSysNotify(bytes: ByteArray?, pushSource: Int) {
        AppIxdeVikLog.instance.d("processSysNotify 收到一条系统通知 bytes:${bytes?.toList()}, pushSource:$pushSource")
        // On a decode failure notifyList becomes null, and the let below skips the whole batch.
        val notifyList = try {
            PbSysNotify.S2CSysNotify.newBuilder().mergeFrom(bytes).build()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        try {
            AppIxdeVikLog.instance.d("processSysNotify 收到一条系统通知 notifyList:${
                notifyList?.notifyListList?.map {
                    "biz:${it.biz},classify:${it.classify}"
                }
            }")
            // sortedWith returns a sorted copy; items with timestamps 30, 10 and 20 are dispatched
            // as 10, 20, 30. The single catch wraps the whole loop, so an exception from one item
            // stops the items after it.
            notifyList?.let { s2CSysNotify ->
                s2CSysNotify.notifyListList.sortedWith(SysNotifyTimestampComparator())
                    .forEach { singleSysNotify ->
                        val msgSysNotifyEntity = MsgSysNotifyEntity().apply {
                            this.seq = singleSysNotify.seq
                            this.timestamp = singleSysNotify.timestamp
                            this.biz = singleSysNotify.biz
                            this.classify = singleSysNotify.classify
                            this.payload = singleSysNotify.content
                            // The push content is Base64-encoded into a stat record tagged "nty"
                            // together with pushSource. If pushContent is null, statExt stays null
                            // and the later stat step is skipped.
                            singleSysNotify.pushContent?.let {
                                this.statExt = StatExtData(null, pushSource, "nty",
                                    Base64.encodeToString(it.toByteArray(), Base64.DEFAULT),0)
                            }
                        }
                        dispatchSysNotify(msgSysNotifyEntity, pushSource)
                    }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * 消息排序对象
     */
    private class SysNotifyTimestampComparator : Comparator<PbSysNotify.SingleSysNotify> {
        /**
         * Orders items by timestamp only. Equal timestamps compare as 0, and because Kotlin's
         * sortedWith is stable, such items keep their batch order.
         */
        override fun compare(
            left: PbSysNotify.SingleSysNotify,
            right: PbSysNotify.SingleSysNotify
        ): Int {
            return compareValues(left.timestamp, right.timestamp)
        }
    }

    /**
     * Handles one entity: receive stat first, then ack, then dedup, then routing by biz. The order
     * means duplicates are still counted and acked but never handled twice.
     */
    private fun dispatchSysNotify(msgSysNotifyEntity: MsgSysNotifyEntity, pushSource: Int) {
        AppIxdeVikLog.instance.d("收到一条系统通知:$pushSource,$msgSysNotifyEntity")
        msgSysNotifyEntity.statExt?.let {
            val statExtData = it.apply {
                // apply changes the same StatExtData object the entity holds, so downstream
                // handlers that read statExt see eventTime set and eventType "receive".
                this.eventTime = System.currentTimeMillis()
                this.eventType = "receive"
            }
            PendingStatQueue.instance.enqueue(statExtData)
        }
        // The ack echoes seq, timestamp, biz and classify of the entity.
        val msg = PbSysNotify.C2SSysNotifyAck.newBuilder()
            .setSeq(msgSysNotifyEntity.seq)
            .setTimestamp(msgSysNotifyEntity.timestamp)
            .setBiz(msgSysNotifyEntity.biz)
            .setClassify(msgSysNotifyEntity.classify)
            .build()
        BelbeVikService.requestSock(1317, msg.toByteArray(), 1, null)

        //消息去重，跳过重复处理
        if (PushSeqMkv.isDuplicate(msgSysNotifyEntity.biz, msgSysNotifyEntity)) {
            AppIxdeVikLog.instance.d("收到一条重复的系统通知消息:$msgSysNotifyEntity")
            return
        }
        // A biz value without a case here has been acked and dedup-checked, but no handler runs
        // for it.
        when (msgSysNotifyEntity.biz) {
            4 -> {//MsgChatNotify
                MsgChatNotifyDispatcher.dispatch(msgSysNotifyEntity)
            }

            5 -> {//SysPayNotify
                SysPayDispatcher.dispatch(msgSysNotifyEntity)
            }

            11 -> {//SysPartyNotify
                PartyNotifyDispatcher.dispatch(msgSysNotifyEntity, pushSource)
            }

            2 -> {//LogUploadNotify
                processLogUploadNotify(msgSysNotifyEntity)
            }

            6 -> {
                FeedNotifyDispatcher.handleFeedNotify(msgSysNotifyEntity)
            }

            3 -> {
                SysTaskDispatcher.dispatchTaskNotify(msgSysNotifyEntity)
            }

            12 -> {
                SysBackpackDispatcher.dispatchBackpackNotify(msgSysNotifyEntity)
            }

            15 -> {
                AccountNotifyDispatcher.handleBindPhoneNotify(msgSysNotifyEntity)
            }

            7 -> {
                SysVisitorDispatcher.dispatchVisitorNotify(msgSysNotifyEntity)
            }

            16 -> {
                AccountNotifyDispatcher.handleUserProfileNotify(msgSysNotifyEntity)
            }

            9 -> {
                SysGirlChatDispatcher.dispatch(msgSysNotifyEntity)
            }

            13 -> {
                FakeAvatarNotifyDispatcher.handleFakeAvatarNotify(msgSysNotifyEntity)
            }

            18 -> {
                SysPartyDispatcher.dispatchPartyNotify(msgSysNotifyEntity)
            }
            14 -> {
                SysWealthNotifyDispatcher.dispatch(msgSysNotifyEntity)
            }
            17 -> {
                SysFamilyDispatcher.dispatch(msgSysNotifyEntity)
            }
        }
    }

    /**
     * Only classify 1 starts an upload. It marks the upload as automatic before calling the upload
     * service.
     */
    private fun processLogUploadNotify(msgSysNotifyEntity: MsgSysNotifyEntity) {
        if (msgSysNotifyEntity.classify == 1) {
            AppIxdeVikLog.instance.d("UpLoadService processUpLoadLogNotify")
            UploadLogStore.markAutoUpload()
            UpLoadLogService.onLogUploadAuto()
        }
    }
}
