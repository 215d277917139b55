/*
 * Maps gift type levels to card-background archives and requests all of them in advance.
 * getCardFileByLevel picks the record for one level, and preLoad passes the record for each level
 * from 1 to 5 to downloadBubbleIfMissing.
 */
package com.biz.user.utils

import com.dalvedex.main.equipment.utils.downloadBubbleIfMissing
import java.util.Locale

object GiftCollectUtils {

    /**
     * Levels 1 to 5 each have their own record. Any other value, such as 0, a negative value or 6,
     * gets the same record as level 3. Hashes are lowercased with a fixed locale, so the result
     * does not vary with the device language.
     */
    fun getCardFileByLevel(serviceGiftType: Int): GiftCardResourceInfo {
        return when (serviceGiftType) {
            1 -> GiftCardResourceInfo(
                "resource/bg_card_r.zip",
                "E7F9C223445D7F2EB48C173D75C234BF".lowercase(Locale.ENGLISH),
                "bg_card_r"
            )
            2 -> GiftCardResourceInfo(
                "resource/bg_card_s_02.zip",
                "718E10780B28FE7FF747EA7FC2F3A6A8".lowercase(Locale.ENGLISH),
                "bg_card_s_02"
            )
            3 -> GiftCardResourceInfo(
                "resource/bg_card_a_01.zip",
                "EEA74D64F8257B31762CD77ECD0537DE".lowercase(Locale.ENGLISH),
                "bg_card_a_01"
            )
            4 -> GiftCardResourceInfo(
                "resource/bg_card_b.zip",
                "AF043EB65F88384CBFE95029350F8D5B".lowercase(Locale.ENGLISH),
                "bg_card_b"
            )
            5 -> GiftCardResourceInfo(
                "resource/bg_card_c.zip",
                "1AC4EB2F704875BCACA6375EA6F6AA4E".lowercase(Locale.ENGLISH),
                "bg_card_c"
            )
            else -> GiftCardResourceInfo(
                "resource/bg_card_a_01.zip",
                "EEA74D64F8257B31762CD77ECD0537DE".lowercase(Locale.ENGLISH),
                "bg_card_a_01"
            )

        }
    }

    /**
     * Only levels 1 to 5 are requested, so the fallback branch is never reached from here, and the
     * level-3 archive is requested once.
     */
    fun preLoad() {
        for (i in 1..5) {
            val info = getCardFileByLevel(i)
            downloadBubbleIfMissing(info.fid, info.md5, info.fileName)
        }
    }
}
