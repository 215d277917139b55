package com.biz.msg.api;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Two shared, process-wide lists. Copy-on-write lets readers iterate while others write. The
 * getters hand out the live lists.
 */
public abstract class MsgListCache {
    private static CopyOnWriteArrayList secondList = new CopyOnWriteArrayList();
    private static CopyOnWriteArrayList firstList = new CopyOnWriteArrayList();

    public static final CopyOnWriteArrayList getFirstList() {
        return firstList;
    }

    public static final CopyOnWriteArrayList getSecondList() {
        return secondList;
    }
}
