/*
 * Socket listener base that logs each successful response under its info tag, or the class name
 * when info is null.
 */
package com.dalvedex.chat.video.repository

import net.lanravia.ProtoSocketListener
import com.biz.audio.core.PartyLog

abstract class PartyApiCallback(context: Any? = null, info: String = "") :
    ProtoSocketListener(context, info) {

    override fun apiSuccess(entity: Any?) {
        PartyLog.partyApiSuccess(info ?: javaClass.name, entity)
    }

    /**
     * Failures are ignored unless a subclass overrides this.
     */
    override fun apiFailed(errorCode: Int, errorDesc: String, entity: String?) {
    }
}
