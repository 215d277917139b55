/*
 * Static helpers for the gift combo panel. classifyGift maps a gift to category 0 to 3, and that
 * category selects the maximum count, the preset count lists and the cached default combo.
 * parseCustomNum checks typed counts for the custom-count dialog, writing corrected text back into
 * its EditText and showing a toast when the limit is passed. GiftsendComob holds one count choice
 * together with its category.
 */
package ludo.basement.com.live.gift.giftpanel.gift.giftsend

import android.util.SparseArray
import android.widget.EditText

import com.biz.ludo.R

import kotlin.math.min

import ludo.baseapp.base.widget.textview.SafeTextUtils
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType

import app.log.ErrorLog

import giftdownload.GiftDownloadHelper

import base.sys.utils.CollectionUtils

/**
 * 函数库
 */
abstract class GiftsendComobHelper {

    companion object {

        /**
         * Replaces the list contents with one entry per count, in the order given, and every id is
         * 0.
         */
        private fun fillComobs(type: Int, list: MutableList<GiftsendComob>, vararg counts: Int) {
            list.clear()
            counts.forEach {
                list.add(GiftsendComob(id = 0, count = it, category = type))
            }
        }

        /**
         * Keeps one default per category in the caller's SparseArray, creating a count-1 entry on
         * the first request. A null gift returns null and caches nothing.
         */
        fun getDefaultGiftsendComob(info: LiveGiftInfo?, defaultGiftsendComobs: SparseArray<GiftsendComob>): GiftsendComob? {
            if (info == null) {
                return null
            }
            val c = classifyGift(info)
            return defaultGiftsendComobs[c] ?: GiftsendComob(id = 0, count = 1, category = c).also {
                defaultGiftsendComobs.put(c, it)
            }
        }

        /**
         * Categories 1 to 3 cap at 999, while category 0 and any other value cap at 9999.
         */
        fun getMaxNum(type: Int) = when (type) {
            1, 2, 3 -> 999
            else -> 9999
        }

        /**
         * The face and audio checks come before the type switch, so those gifts are 2 or 3
         * whatever their liveGiftType. The listed types give 1, and everything else gives 0.
         */
        fun classifyGift(giftInfo: LiveGiftInfo): Int {
            if (GiftDownloadHelper.isFaceGift(giftInfo)) {
                return 2
            } else if (GiftDownloadHelper.isAudioGift(giftInfo)) {
                return 3
            }
            return when (giftInfo.liveGiftType) {
                LiveGiftType.TYPE_EFFECT, LiveGiftType.TYPE_MAGIC_FACE, LiveGiftType.TYPE_EFFECT_AUDIO,
                LiveGiftType.TYPE_LUDO_STATIC, LiveGiftType.TYPE_LUDO_DYNAMIC -> {
                    1
                }
                else -> {
                    0
                }
            }
        }

        fun parseCustomNum(editText: EditText?, type: Int, original: String?, regex: Regex): Int {
            val maxNum = getMaxNum(type)

            var isOverMax: Boolean
            var num: Int
            var inputText = original
            // Text written back into the input, only when it has to be corrected
            var setupText: String? = null

            try {
                // Only text starting with 0 is rewritten, so "0" itself becomes empty and yields
                // 0.
                if (inputText != null && inputText.startsWith("0")) {
                    inputText = inputText.replaceFirst(regex, "")
                    setupText = inputText
                }

                if (CollectionUtils.isEmpty(inputText)) {
                    isOverMax = false
                    num = 0
                } else {
                    // Text that is not a valid Int, such as "99999999999", throws here and is
                    // treated as over the maximum.
                    num = inputText!!.toInt()
                    isOverMax = num > maxNum
                }
            } catch (t: Throwable) {
                ErrorLog.log(t)
                isOverMax = true
                num = maxNum
            }
            // For example, type 0 with "12000" gives num 12000 > 9999, so the field is reset to
            // "9999", a toast shows and 9999 is returned.
            if (isOverMax) {
                setupText = "$maxNum"
                ToastUtil.showResToast(R.string.libx_ludo_string_giftsend_comobnum_error)
            }

            // Writing the text fires the dialog's TextWatcher again, which parses the corrected
            // value a second time. The cursor is then placed at the end.
            setupText?.run {
                SafeTextUtils.setTextSafely(editText, this)
                SafeTextUtils.setSelectionSafely(editText, length)
            }

            return min(num, maxNum)
        }

        /**
         * Pad mode fills the 777-to-1 list for any type. Otherwise types 0 to 3 get their own
         * lists, and any other type leaves the list untouched and returns false.
         */
        fun populateComobs(originList: MutableList<GiftsendComob>, type: Int, padMode: Boolean): Boolean {
            when {
                padMode -> {
                    fillComobs(type, originList, 777, 177, 77, 17, 7, 1)
                    return true
                }
                else -> {
                    when (type) {
                        0 -> {
                            fillComobs(type, originList, 999, 500, 100, 10, 1)
                            return true
                        }
                        1, 2, 3 -> {
                            fillComobs(type, originList, 99, 50, 20, 10, 1)
                            return true
                        }
                    }
                }
            }

            return false
        }
    }

    class GiftsendComob(
        val id: Int,
        var count: Int, // 实际数量
        private val category: Int,
    ) {
        /**
         * Prints id under the label type and leaves category out.
         */
        override fun toString(): String {
            return "GiftsendComob(type=$id, count=$count)"
        }
    }
}
