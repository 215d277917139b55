/*
 * Carries one nearby-user entry: a protobuf user plus optional presence, distance, audio, tag,
 * recommendation and verification fields. equals and hashCode cover all thirteen constructor
 * properties, compared field by field, but not the cached age. The age text is derived from the
 * user's birthday through UserInfoUtils on first read and reused afterwards.
 */
package app.user

import com.biz.user.utils.UserInfoUtils
import com.dalvedex.protobuf.PbCommon.TagResource
import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceRecsys.HotRecommendInfo
import com.dalvedex.protobuf.PbServiceRecsys.RecommendRoomInfo
import com.dalvedex.protobuf.PbServiceUser.UserAudio
import com.dalvedex.protobuf.PbServiceUser.UserOnlineInfo

class NearbyUser(
    val userInfo: MUser = MUser.getDefaultInstance(),
    val online: Boolean = false, // 是否在线
    val distance: String? = null, // 距离
    val liked: Boolean = false, // 是否喜欢
    val audioInfo: UserAudio? = null, // 音频
    val visitor: Boolean? = false, // 是否为游客
    val tag: TagResource? = null, // 标签
    val recommendRoomInfo: RecommendRoomInfo? = null,//用户身上携带的推荐房间信息
    var itemType: Int? = 0, //显示类型
    val hotInfo: HotRecommendInfo? = null, //热推信息
    val userOnlineInfo: UserOnlineInfo? = null, //在线信息
    val chatStarTag: Boolean? = null, //聊天星主态
    val genderVerify: Boolean? = null, //性别认证态， true 为已认证
) {

    private var cachedAge: String? = null

    val age: String
        get() {
            // A null or empty result is not treated as cached, so it is fetched again on the next
            // read; if it stays null the getter returns "0".
            if (cachedAge.isNullOrEmpty()) {
                cachedAge = UserInfoUtils.getAge(userInfo.birthday)
            }
            return cachedAge ?: "0"
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is NearbyUser) return false

        if (userInfo != other.userInfo) return false
        if (online != other.online) return false
        if (distance != other.distance) return false
        if (liked != other.liked) return false
        if (audioInfo != other.audioInfo) return false
        // Nullable flags compare strictly: a visitor of null is not equal to one of false, even
        // though false is the default.
        if (visitor != other.visitor) return false
        if (tag != other.tag) return false
        if (recommendRoomInfo != other.recommendRoomInfo) return false
        // itemType is mutable, so changing it alters equals and hashCode of an instance already
        // held in a hash-based set or used as a map key.
        if (itemType != other.itemType) return false
        if (hotInfo != other.hotInfo) return false
        if (userOnlineInfo != other.userOnlineInfo) return false
        if (chatStarTag != other.chatStarTag) return false
        if (genderVerify != other.genderVerify) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userInfo.hashCode()
        // Booleans fold in as 1 or 0 and null fields as 0, each step multiplying the running
        // result by 31.
        result = 31 * result + (if (online) 1 else 0)
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + (if (liked) 1 else 0)
        result = 31 * result + (audioInfo?.hashCode() ?: 0)
        result = 31 * result + (visitor?.hashCode() ?: 0)
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (recommendRoomInfo?.hashCode() ?: 0)
        result = 31 * result + (itemType?.hashCode() ?: 0)
        result = 31 * result + (hotInfo?.hashCode() ?: 0)
        result = 31 * result + (userOnlineInfo?.hashCode() ?: 0)
        result = 31 * result + (chatStarTag?.hashCode() ?: 0)
        result = 31 * result + (genderVerify?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NearbyUser(userInfo=$userInfo, isOnline=$online, distance=$distance, isLiked=$liked, audioInfo=$audioInfo, isVisitor=$visitor, tag=$tag, recommendRoomInfo=$recommendRoomInfo, itemType=$itemType, isHot=$hotInfo, userOnlineInfo=$userOnlineInfo, chatStarTag=$chatStarTag, genderVerify=$genderVerify)"
    }
}
