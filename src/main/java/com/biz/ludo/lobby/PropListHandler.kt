/*
 * Parses the prop list response into a LudoPropListRsp and passes it to an optional callback. Each
 * gift_list node becomes a LudoProp, and its source and source_md5 fields are grouped into a
 * nested LudoFile. Network failures produce an error response; when the callback is null, every
 * outcome is a no-op.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoFile
import com.biz.ludo.model.LudoProp
import com.biz.ludo.model.LudoPropListRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler

internal class PropListHandler(
    private val rspCallback: Function1<LudoPropListRsp, Unit>?,
) : ApiBaseHandler() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        rspCallback?.invoke(LudoPropListRsp().apply { setError(errorCode, errorMsg) })
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            val propList = mutableListOf<LudoProp>()
            // The order of gift_list is kept, and an empty node list yields a response with an
            // empty giftList.
            for (item in json.getJsonNodeList("gift_list")) {
                propList.add(
                    LudoProp(
                        propId = item.getLong("prop_id"),
                        price = item.getInt("price"),
                        isShowGiftTag = item.getBoolean("is_show_gift_tag"),
                        image = item.getString("image"),
                        ludoFile = LudoFile(
                            source = item.getString("source"),
                            sourceMd5 = item.getString("source_md5"),
                        ),
                        number = item.getInt("number"),
                        backpackCount = item.getInt("backpack_count"),
                    )
                )
            }
            rspCallback?.invoke(
                LudoPropListRsp(
                    giftList = propList,
                )
            )
        } catch (e: Throwable) {
            // Any unreadable field discards the whole list and only writes a log entry. The
            // callback is not invoked here, unlike in KingListHandler, which reports parse errors
            // through onFailure.
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }
}
