/*
 * Keeps a visitor count and a visitor avatar id in a per-user key-value store. Each save or reset
 * writes both keys and then posts a VisitorDataUpdate event, so listeners read the new values
 * through the getters. Values arrive either from a protobuf VisitorInfo or as explicit values, and
 * reset returns both keys to their empty defaults.
 */
package com.biz.visitor.utils

import app.log.AppLogger
import base.account.UserScopedMkv
import base.event.BaseEvent
import com.dalvedex.protobuf.PbSysNotify

object VisitorCountMkv : UserScopedMkv("VisitorCountMkv"){
    @Synchronized
    fun saveVisitorInfo(info: PbSysNotify.VisitorInfo?) {
        try{
            AppLogger.ExceptionLogger.d("visitorCount:$info${info?.visitorsNumber}")
            // When info is null or has no visitors number, a count of 0 is stored.
            put(KeyVisitorCount,info?.visitorsNumber?:0L)
            put(KeyVisitorFid,info?.avatar)
            VisitorDataUpdate().post()
        } catch (e: Exception) {
            AppLogger.ExceptionLogger.e(e)
        }
    }

    @Synchronized
    fun saveVisitor(fid: String, count: Long) {
        AppLogger.ExceptionLogger.d("avatar:$fid,count:$count")
        put(KeyVisitorFid,fid)
        put(KeyVisitorCount,count)
        VisitorDataUpdate().post()
    }

    fun getVisitorFid(): String {
        return getString(KeyVisitorFid, "")
    }

    fun getVisitorCount(): Long {
        return getLong(KeyVisitorCount, 0)
    }

    fun hasVisitor(): Boolean {
        // Returns true if either value is set: a non-blank avatar id with a zero count still
        // counts as having a visitor.
        return getVisitorFid().isNotBlank() || getVisitorCount() > 0
    }

    fun reset() {
        put(KeyVisitorFid,"")
        put(KeyVisitorCount,0)
        VisitorDataUpdate().post()
    }

    private const val KeyVisitorFid = "KeyVisitorFid"
    private const val KeyVisitorCount ="KeyVisitorCount"

    class VisitorDataUpdate: BaseEvent()
}
