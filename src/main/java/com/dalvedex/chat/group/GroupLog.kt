/*
 * Logs group chat API results. Failures go out at error level and successes at debug level, each
 * tagged with the call info.
 */
package com.dalvedex.chat.group

import libx.android.common.log.LibxBasicLog

object GroupLog : LibxBasicLog("GroupLog","GroupLog"){

    fun logApiFail(info : String,msg:String?){
        e("GroupChatApiReq-Fail-${info}:${msg}")
    }

    fun logApiSuccess(info : String,data:Any?){
        d("GroupChatApiReq-Success-${info}:${data}")
    }

}
