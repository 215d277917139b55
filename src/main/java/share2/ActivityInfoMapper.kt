/*
 * Converts activity info between the protobuf feed message and the app's share models.
 */
package share2

import base.share.model.ActivityInfo
import base.share.model.GiftCollectPostInfo
import com.dalvedex.protobuf.PbFeed

object ActivityInfoMapper {

    /**
     * Copies the icon, content and link, and passes an empty string as the fourth constructor
     * argument.
     */
    fun toGiftCollectPostInfo(info: PbFeed.ActivityInfo): GiftCollectPostInfo {
        val icon = info.icon
        val content = info.content
        val link = info.link
        return GiftCollectPostInfo(icon,content,link,"")
    }

    /**
     * A null input gives a default-built message instead of null, so callers always receive a
     * message.
     */
    fun toPbActivityInfo(info: ActivityInfo?): PbFeed.ActivityInfo {
        if (info == null) {
            return PbFeed.ActivityInfo.newBuilder().build()
        }

        return PbFeed.ActivityInfo.newBuilder()
            .setActivityId(info.activityId)
            .setIcon(info.iconUrl)
            .setContent(info.content)
            .setLink(info.linkUrl)
            .build()
    }
}
