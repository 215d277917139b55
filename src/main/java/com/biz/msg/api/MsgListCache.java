/*
 * Holds two process-wide lists of message status reports. The getters return the live lists
 * themselves, so callers add and remove entries in place. Copy-on-write lists let a thread iterate
 * a snapshot while others change the list.
 */
package com.biz.msg.api;

import com.dalvedex.protobuf.PbMessage;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MsgListCache {
    private static CopyOnWriteArrayList<PbMessage.C2SMsgStatusReport> secondList = new CopyOnWriteArrayList<>();
    private static CopyOnWriteArrayList<PbMessage.C2SMsgStatusReport> firstList = new CopyOnWriteArrayList<>();

    public static final CopyOnWriteArrayList<PbMessage.C2SMsgStatusReport> getFirstList() {
        return firstList;
    }

    public static final CopyOnWriteArrayList<PbMessage.C2SMsgStatusReport> getSecondList() {
        return secondList;
    }
}
