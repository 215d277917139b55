package ludo.basement.base.okhttp.api.secure.biz.handler

import com.biz.ludo.router.constant.RelationType
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

/**
 * Answer of a relation query (how the user stands to targetUid), posted on the bus like
 * RelationModifyHandler's results so open cards can refresh their follow state.
 */
abstract class RelationHandler protected constructor() : ApiBaseHandler(null) {

    class Result(
        sender: Any?,
        var targetUid: Long,
        var type: RelationType?
    ) : ApiBaseResult(sender)
}
