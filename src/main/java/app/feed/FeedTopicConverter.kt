/*
 * Maps feed topic info between the protobuf message and the app model, field by field in both
 * directions; a null input gives null.
 */
package app.feed

import com.biz.feed.model.FeedTopicInfo
import com.dalvedex.protobuf.PbFeed

/**
 * The constructor arguments are positional, so their order must match FeedTopicInfo's parameter
 * order.
 */
fun toFeedTopicInfo(info: PbFeed.FeedTopicInfo?): FeedTopicInfo? = info?.run {
    FeedTopicInfo(
        id,
        name,
        description,
        image,
        label,
        browseCount,
        imageType
    )
}

fun toProto(info: FeedTopicInfo?): PbFeed.FeedTopicInfo? = info?.run {
    PbFeed.FeedTopicInfo.newBuilder()
        .setId(id)
        .setName(name)
        .setDescription(description)
        .setImage(image)
        .setLabel(label)
        .setBrowseCount(browseCount)
        .setImageType(imageType)
        .build()
}
