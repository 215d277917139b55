/*
 * Turns a router-level relation change result into an API result and reports its outcome as a
 * toast. toResult copies the target uid, relation type, operation and follow source, and copies
 * the error code and message only when the incoming result failed. showResultToast then picks a
 * success string for each operation or shows the error text. The handler is abstract and its
 * constructor is protected, so callers reach it through the nested Result, the companion helpers
 * or a subclass.
 */
package ludo.basement.base.okhttp.api.secure.biz.handler

import com.biz.ludo.R
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.constant.FollowSourceType
import com.biz.ludo.router.constant.RelationOp
import com.biz.ludo.router.constant.RelationType
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult
import ludo.baseapp.base.widget.toast.ToastUtil
import com.biz.chat.event.ChattingEventType
import chat.event.ChatEventPoster

abstract class RelationModifyHandler protected constructor() :
    ApiBaseHandler(null) {

    /**
     * Holds the relation fields as mutable properties beside the sender that is passed to the base
     * result.
     */
    class Result(
        sender: Any?,
        var targetUid: Long,
        var type: RelationType?,
        var relationOp: RelationOp?,
        var followSourceType: FollowSourceType?
    ) : ApiBaseResult(sender)

    companion object {

        /**
         * On success, each of the four operations maps to its own string resource; any other
         * operation, including null, shows nothing. On failure, a toast appears only when the
         * error message is non-empty.
         */
        fun showResultToast(result: Result) {
            if (result.flag) {
                val relationOp = result.relationOp
                if (RelationOp.FOLLOW_ADD == relationOp) {
                    ToastUtil.showResToast(R.string.libx_ludo_relation_follow_succ)
                } else if (RelationOp.FOLLOW_REMOVE == relationOp) {
                    ToastUtil.showResToast(R.string.libx_ludo_relation_unfollow_succ)
                } else if (RelationOp.BLOCK_ADD == relationOp) {
                    // Adding a block also posts a conversation update chat event, before the toast
                    // is shown.
                    ChatEventPoster.postChatEvent(ChattingEventType.CONV_UPDATE)
                    ToastUtil.showResToast(R.string.libx_ludo_relation_block_succ)
                } else if (RelationOp.BLOCK_REMOVE == relationOp) {
                    ToastUtil.showResToast(R.string.libx_ludo_relation_unblock_succ)
                }
            } else {
                if (!result.errorMsg.isNullOrEmpty()) {
                    ToastUtil.showToast(result.errorMsg)
                }
            }
        }

        fun toResult(result: RelationModifyResult): Result {
            val apiResult = Result(
                result.sender,
                result.targetUid,
                result.type,
                result.relationOp,
                result.followSourceType
            )
            // When the input succeeded, no error is set on the new result.
            if (!result.flag) {
                apiResult.setError(result.errorCode, result.errorMsg)
            }
            return apiResult
        }
    }
}
