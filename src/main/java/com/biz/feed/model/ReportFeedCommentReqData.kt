/*
 * Carries a feed comment report. toUid, feedId and source are required; the optional fields
 * default to null, except fromPage, which defaults to 0.
 */
package com.biz.feed.model

import java.io.Serializable
import proto.event.Event.EventSource

data class ReportFeedCommentReqData(val toUid: Long, val feedId: Long, val source: EventSource,
                                    val reasonTy: Int? = null, val describe: String? = null,
                                    val screenShot: String? = null, val commentId: Long? = null,
                                    val ownerId: Long? = null, val fromPage: Int? = 0) : Serializable
