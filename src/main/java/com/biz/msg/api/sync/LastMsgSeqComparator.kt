/*
 * Orders messages by ascending seq; a null message throws NullPointerException.
 */
package com.biz.msg.api.sync

import com.dalvedex.protobuf.PbMessage

class LastMsgSeqComparator : Comparator<PbMessage.Msg> {
    override fun compare(o1: PbMessage.Msg?, o2: PbMessage.Msg?): Int {
        return compareValues(o1!!.seq, o2!!.seq)
    }
}
