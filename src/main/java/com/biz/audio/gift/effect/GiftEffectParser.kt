/*
 * Builds an EffectAnim for a gift by using a value taken from the gift (its mp4Md5Hash) as a local
 * directory path. It reads animation_android.json from that directory, parses the animation list
 * and duration, and then checks that the main animation file exists. Every public entry point
 * passes through parseEffectSafely, which turns any thrown error into null. As a result, callers
 * see a missing, incomplete or malformed effect only as null. loadEffectFromDirectory runs the
 * file checks in order and hands the JSON text to parseEffectJson.
 */
package com.biz.audio.gift.effect

import app.gift.util.mp4Md5Hash
import com.biz.audio.core.PartyLog
import java.io.File
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.common.readFromFile
import proto.party.PartyGift.PTBackpackGift
import proto.party.PartyGift.PTGiftInfo

object GiftEffectParser {

/**
 * The path comes from the gift nested inside the backpack entry, and a null entry or gift gives a
 * null path, which loading reports as missing.
 */
fun parseBackpackGift(backpackGift: PTBackpackGift?, tag: String): EffectAnim? {
    val filepath = backpackGift?.gift?.mp4Md5Hash
    return parseEffectSafely(filepath, tag)
}

/**
 * The effect of a gift found in the local effect files, or null when it is not downloaded yet.
 */
fun findGiftEffect(giftInfo: PTGiftInfo?): EffectAnim? = parseGiftInfo(giftInfo, "findGiftEffect")

fun parseGiftInfo(giftInfo: PTGiftInfo?, tag: String = ""): EffectAnim? {
    val filepath = giftInfo?.mp4Md5Hash
    return parseEffectSafely(filepath, tag)
}

/**
 * Throwable is caught, not just Exception, so errors from file reading or JSON access are logged
 * and returned as null instead of reaching callers.
 */
fun parseEffectSafely(filepath: String?, tag: String): EffectAnim? {
    return try {
        loadEffectFromDirectory(filepath, tag)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * 解析 JSON 字符串为 EffectAnim 对象
 */
private fun parseEffectJson(json: String?, filepath: String): EffectAnim? {
    if (json.isNullOrEmpty()) return null

    val jsonWrapper = JsonWrapper(json)
    if (!jsonWrapper.isValid()) return null

    val animationList = mutableListOf<AnimItem>()
    jsonWrapper.getJsonNodeList("animation_list").forEach {
        val item = AnimItem(
            it.getString("name"),
            it.getInt("scaleType"),
            it.getInt("type")
        )
        animationList.add(item)
    }

    // An empty or absent animation_list means the effect has no main animation, so parsing fails
    // here.
    if (animationList.isEmpty()) return null
    // The duration is read as a double and narrowed to float.
    val duration = jsonWrapper.getDouble("duration").toFloat()
    // The first item becomes the main animation and the second, if present, the secondary one; for
    // example, three entries keep items 0 and 1 and drop item 2.
    val effectAnim = EffectAnim(
        duration, filepath, animationList[0], animationList.getOrNull(1)
    )

    EffectAnimLogger.INSTANCE.debug("jsonToEffectAnim:$json,$effectAnim")
    return effectAnim
}

private fun loadEffectFromDirectory(filepath: String?, tag: String): EffectAnim? {

    if (filepath.isNullOrEmpty()) {
        EffectAnimLogger.INSTANCE.e("本地不存在此特效:filepath is null:${tag}")
        return null
    }

    val dirFile = File(filepath)
    if (!dirFile.exists()) {
        EffectAnimLogger.INSTANCE.e("本地不存在此特效:filepath is not exist:${tag},${filepath}")
        return null
    }

    val animJsonFile = File(dirFile, "animation_android.json")
    if (!animJsonFile.exists()) {
        EffectAnimLogger.INSTANCE.e("本地不存在此特效:animJsonFile is not exist:${tag},${animJsonFile}")
        return null
    }

    val jsonString = animJsonFile.readFromFile("UTF-8")
    val effectAnim = parseEffectJson(jsonString, filepath)

    // A null result from parsing is logged together with the raw JSON and then returned unchanged
    // as null.
    if (effectAnim != null) {
        val mainAnimName = effectAnim.animItem.name
        // An empty main name skips the file check, so the effect is returned without confirming
        // that any animation file exists.
        if (mainAnimName.isNotEmpty()) {
            val mainAnimFile = File(dirFile, mainAnimName)
            EffectAnimLogger.INSTANCE.d("礼物本地资源信息:$tag,${mainAnimFile.name},exists:${mainAnimFile.exists()},length:${mainAnimFile.length()}")
            // If the JSON exists but the main file does not, the effect counts as not yet
            // downloaded rather than broken.
            if (!mainAnimFile.exists()) {
                EffectAnimLogger.INSTANCE.d("礼物本地资源还未准备好:$tag,$effectAnim")
                return null
            }
            EffectAnimLogger.INSTANCE.d("礼物本地资源已经准备好:$tag,$effectAnim")
        }
    } else {
        PartyLog.error("礼物效果解析失败:$tag,$jsonString")
    }

    return effectAnim
}
}
