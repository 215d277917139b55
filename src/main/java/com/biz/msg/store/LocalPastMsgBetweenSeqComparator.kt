/*
 * Sorts message rows newest timestamp first; getLocalPastMsgListBetweenSeq orders unsent rows with
 * it.
 */
package com.biz.msg.store

import dbmodel.GroupMessagePO

class LocalPastMsgBetweenSeqComparator : Comparator<GroupMessagePO> {
    override fun compare(o1: GroupMessagePO, o2: GroupMessagePO): Int {
        return (o2.timestamp.compareTo(o1.timestamp))
    }
}
