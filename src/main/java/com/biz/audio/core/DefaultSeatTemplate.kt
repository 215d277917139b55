/*
 * Builds a fresh default seat template proto with six seats, which PartyRoomContext uses as its
 * initial and reset template.
 */
package com.biz.audio.core

import proto.party.PartySeat.PTTemplateInfo

@Suppress("ktlint")
object DefaultSeatTemplate {

    @JvmStatic
    fun build(): PTTemplateInfo = PTTemplateInfo.newBuilder()
        .setSeatNum(6)
        .setMaxHandLiftCount(5)
        .setPreviewLockCount(1)
        .build()
}
