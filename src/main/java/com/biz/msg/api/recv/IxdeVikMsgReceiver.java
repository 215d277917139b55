/*
 * Turns a received message packet into a message entity and passes it on. It stamps and queues the
 * entity's stats, reports receipt by conversation id and sequence, then hands the entity to the
 * processor. A single shared instance does the work.
 */
package com.biz.msg.api.recv;

import chat.sync.SingleChatLog;

import app.chat.msg.MsgCodec;

import app.stats.PendingStatQueue;

import base.stat.data.StatExtData;

import com.biz.msg.api.MsgStatusIxdeVikApi;
import com.biz.msg.model.MsgEntity;

import libx.android.common.CommonLog;
import libx.android.common.app.AppForegroundUtils;

public final class IxdeVikMsgReceiver {
    public static final IxdeVikMsgReceiver instance = new IxdeVikMsgReceiver();

    private IxdeVikMsgReceiver() {
    }

    public final void dispatch(final byte[] bytes) {
        MsgEntity msgEntity = null;
        // The codec's last argument is 1 when the app is in the foreground and 4 otherwise.
        try {
            // isUp is the codec's own default, true
            msgEntity = MsgCodec.INSTANCE.parseEntityFromBytes(bytes, true,
                    AppForegroundUtils.INSTANCE.isForeRunning("IxdeVikMsgReceiveDispatch") ? 1 : 4);
        } catch (Throwable e) {
            // A parse failure is logged and swallowed. msgEntity stays null, so the packet is
            // dropped without a receipt report.
            CommonLog.INSTANCE.e("safeThrowable", e);
        }
        if (msgEntity != null) {
            SingleChatLog.INSTANCE.logDebug("msgPacketDispatcher，收到一条消息：" + msgEntity);

            PendingStatQueue statQueue = PendingStatQueue.INSTANCE;
            StatExtData statExtData = msgEntity.getStatExtData();
            if (statExtData != null) {
                statExtData.setEventTime(System.currentTimeMillis());
                statExtData.setEventType("receive");
            }
            // The entity is enqueued even when it has no stat data; null is passed in that case.
            statQueue.enqueue(statExtData);
            MsgStatusIxdeVikApi.INSTANCE.reportMsgReceived(msgEntity.getConvId(), msgEntity.getSeq());
            // offline is false, its default.
            IxdeVikMsgProcess.INSTANCE.onReceiveMsg(msgEntity, false);
        }

    }
}
