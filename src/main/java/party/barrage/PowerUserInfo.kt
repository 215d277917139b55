/*
 * Bundles a user's basic info with an optional car join entry and family info, and finds the car's
 * entry animation by parsing a cached file located through the car's mp4Md5. Each method parses
 * that file afresh, so calling hasCarEffect before getCarEffect parses it twice.
 */
package party.barrage

import app.filepath.CacheFilePaths
import com.biz.audio.gift.effect.EffectAnim
import com.biz.audio.gift.effect.GiftEffectParser
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import proto.party.PartyCommon.PTFamilyInfo

internal data class PowerUserInfo(
    val type: Int,
    val user: PbServiceUser.UserBasicInfo,
    val joinCar: PbCommon.CarJoin?,
    val familyInfo: PTFamilyInfo?
) {
    fun hasCarEffect(): Boolean {
        return GiftEffectParser.parseEffectSafely(
            CacheFilePaths.getCarJoinFile(joinCar?.mp4Md5), "powerUserView join"
        ) != null
    }

    fun getCarEffect(): EffectAnim? {
        return GiftEffectParser.parseEffectSafely(
            CacheFilePaths.getCarJoinFile(joinCar?.mp4Md5), "powerUserView join"
        )
    }
}
