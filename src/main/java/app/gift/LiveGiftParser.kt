/*
 * Turns gift-panel JSON into LiveGiftInfo objects, grouped into GiftSection entries.
 * parseGiftSections walks the "giftAllList" nodes and passes each node's gift array through
 * parseGiftList, which calls parseGift for each item and, in bartering mode, keeps only the audio
 * and Ludo gift types. parseGift fills one gift from its JSON fields and calls itself for the
 * nested random gifts. Invalid nodes are skipped and no exception is raised for them, so bad
 * entries just drop out.
 */
package app.gift

import giftpanel.GiftSection
import libx.android.common.JsonWrapper
import livegift.LiveGiftStarUser
import ludo.baseapp.com.biz.gift.model.LiveGiftAttrType
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType

object LiveGiftParser {
    /**
     * A null wrapper or a missing array gives an empty list, and items whose JSON is not valid are
     * skipped through the null check.
     */
    fun parseGiftList(wrapper: JsonWrapper?, bartering: Boolean): List<LiveGiftInfo> {
        return buildList {
            wrapper?.getJsonArrayListJson()?.forEach { item ->
                val gift = parseGift(item) ?: return@forEach
                if (bartering) {
                    val type = gift.liveGiftType
                    if (type == LiveGiftType.TYPE_STATIC_AUDIO ||
                        type == LiveGiftType.TYPE_EFFECT_AUDIO ||
                        type == LiveGiftType.TYPE_TRICKY_AUDIO ||
                        type == LiveGiftType.TYPE_LUDO_STATIC ||
                        type == LiveGiftType.TYPE_LUDO_DYNAMIC
                    ) {
                        add(gift)
                    }
                } else {
                    add(gift)
                }
            }
        }
    }

    /**
     * The section id starts at 100 and rises only when a section is added. Given sections with 3,
     * 0 and 2 gifts, the first gets 100, the second is dropped and the third gets 101.
     * fromActivateWindow is passed on as parseGiftList's bartering flag.
     */
    fun parseGiftSections(jsonWrapper: JsonWrapper, fromActivateWindow: Boolean): List<GiftSection> {
        return buildList {
            var sectionIndex = 100
            if (jsonWrapper.isValid) {
                jsonWrapper.getJsonNodeList("giftAllList").forEach { sectionNode ->
                    val giftList = parseGiftList(
                        sectionNode.getJsonNode("liveGiftConfigList"),
                        fromActivateWindow
                    )
                    if (giftList.isNotEmpty()) {
                        val name = sectionNode.getString("name")
                        // A banner is kept only when both image and url are non-empty, with
                        // popupType 0 when the field is absent; otherwise the section has no
                        // banner.
                        val banner = sectionNode.getJsonNode("banner")?.let {
                            val image = it.getString("image")
                            val url = it.getString("url")
                            if (image.isNotEmpty() && url.isNotEmpty()) {
                                GiftSection.GiftBanner(image, url, it.getInt("popupType", 0))
                            } else {
                                null
                            }
                        }
                        add(
                            GiftSection(
                                sectionIndex++,
                                name,
                                giftList,
                                banner,
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns null only when the JSON is not valid. Any single missing field does not make it
     * fail; it takes whatever default JsonWrapper gives for that getter.
     */
    fun parseGift(giftJson: JsonWrapper): LiveGiftInfo? {
        if (!giftJson.isValid) return null

        val info = LiveGiftInfo()
        info.setCpGiftLevel(giftJson.getInt("cp_gift_level"))
        info.setCpTopBar(giftJson.getString("topbar"))
        info.giftId = giftJson.getInt("id")
        info.name = giftJson.getString("name")
        info.image = giftJson.getString("image")
        info.cover = giftJson.getString("cover")
        info.exp = giftJson.getInt("exp")
        info.levelRequired = giftJson.getInt("level_required", 0)
        info.anchorGuardLevel = giftJson.getInt("guardian_require_level")
        info.gifterLevelLimit = giftJson.getInt("gifter_required")
        info.setGiftUrl(
            giftJson.getString("effect"),
            giftJson.getString("effect_md5"),
            giftJson.getString("mp4"),
            giftJson.getString("mp4_md5"),
        )
        info.setMusicGift(giftJson.getBoolean("has_music", false))
        info.setBigGift(giftJson.getBoolean("bigGift", false))
        info.setLuckyGift(giftJson.getBoolean("is_lucky", false))
        info.setWorldGift(giftJson.getBoolean("is_global", false))
        info.setLiveGiftType(LiveGiftType.valueOf(giftJson.getInt("gift_type")))

        val attrType = giftJson.getInt("attr_type")
        info.setLiveGiftAttrType(LiveGiftAttrType.valueOf(attrType))
        // Silver-coin gifts take their price from "silver_price" and all other attribute types
        // from "price".
        info.price = if (attrType == LiveGiftAttrType.SILVER_COIN.value()) {
            giftJson.getInt("silver_price")
        } else {
            giftJson.getInt("price")
        }

        giftJson.getJsonNode("wStarGiftUser")?.let { node ->
            val text = node.getString("text")
            val uid = node.getLong("uid")
            val avatar = node.getString("avatar")
            val name = node.getString("name")
            val userId = node.getString("userId")
            // A star user is attached only when text and avatar are non-empty and uid is positive;
            // name and userId may be empty.
            if (text.isNotEmpty() && avatar.isNotEmpty() && uid > 0) {
                info.setLiveGiftStarUser(LiveGiftStarUser(text, uid, avatar, name, userId))
            }
        }

        info.setTreasureChestImage(giftJson.getString("treasureChestImage"))
        info.setRandomGiftInfo(
            giftJson.getJsonNodeList("randomGiftInfo").mapNotNull {
                parseGift(it)?.apply { setRandomGiftId(info.giftId) }
            }
        )
        return info
    }
}
