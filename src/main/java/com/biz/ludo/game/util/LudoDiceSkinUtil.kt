/*
 * Plays dice animations, face images and sounds from a custom skin when the matching file exists
 * on disk, and falls back to built-in resources otherwise. Skins are known through validSkin,
 * which maps a key to a directory. loadLocalSkin fills it from disk and recordLocalSkin adds
 * entries directly. preloadSkin starts a download for an unknown md5, or preloads the sounds of a
 * skin already known. Every effect resolves the directory with findSkinDir, then looks for one
 * fixed file name inside it.
 */
package com.biz.ludo.game.util

import android.view.View
import app.apitest.ApiServerProvider
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.image.loadFileOnceGone
import com.biz.ludo.image.loadResOnceGone
import com.biz.ludo.model.PlayerSkinInfo
import imageloader.FileImageLoader
import imageloader.ImageLoader3.loadRes
import imageloader.ImageLoader3.loadResAnim
import java.io.File
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.download.extend.FileDownloadExt
import base.okhttp.download.OkHttpDownloadRequest

class LudoDiceSkinUtil {

    companion object {

        /**
         * key: md5 or skin.id.toString()
         * value: local file path
         */
        private val validSkin: MutableMap<String, String> = LinkedHashMap()

        private const val dice6AnimName = "ic_ludo_dice_point_6.webp"
        private const val diceRollAnimName = "ic_ludo_dice_play.webp"
        private const val dice6SoundName = "ic_ludo_dice_six_sound.mp3"
        private const val diceRollSoundName = "ic_ludo_dice_roll_sound.mp3"
        /**
         * Prefix of the per-face images, so face 3 is looked up as ic_ludo_dice_3.png inside the
         * skin directory.
         */
        private const val dicePartName = "ic_ludo_dice_"

        //downloading skin md5 yet
        val downloadingSkin: MutableList<String> = ArrayList()

        /**
         * The image and the sound each choose skin or default on their own, so a skin holding only
         * the animation still plays the default six sound.
         */
        fun dice6Effect(view: LibxFrescoImageView, info: PlayerSkinInfo?) {
            showDice6(view, info)
            dice6Sound(info)
        }

        fun diceRollingEffect(view: LibxFrescoImageView, info: PlayerSkinInfo?) {
            showDiceRolling(view, info)
            diceRollingSound(info)
        }

        /**
         * The md5 is tried first, then the id as text. For example, if md5 "abc" is not a key but
         * id 7 is stored as "7", that directory is used. A null info, or neither key present,
         * gives null.
         */
        private fun findSkinDir(info: PlayerSkinInfo?): String? {
            var key: String? = null
            info?.let {
                key = it.md5
                if (!validSkin.containsKey(key)) {
                    key = it.id.toString()
                }
            }
            return key?.let {
                validSkin[it]
            }
        }

        private fun showDice6(ifv: LibxFrescoImageView, info: PlayerSkinInfo?) {
            val skinDir = findSkinDir(info)
            var custom = false
            skinDir?.let {
                val diceAnim = "$it${File.separator}${dice6AnimName}"
                if (File(diceAnim).exists()) {
                    loadFileOnceGone(diceAnim, ifv)
                    custom = true
                }
            }
            // Reached when no skin directory is known or the skin lacks the six animation.
            if (!custom) {
                loadResOnceGone(R.drawable.ludo_anim_dice6_effect, ifv)
            }
        }

        private fun dice6Sound(info: PlayerSkinInfo?) {
            val skinDir = findSkinDir(info)
            var custom = false
            skinDir?.let {
                val dice6AnimName = "$it${File.separator}${dice6SoundName}"
                if (File(dice6AnimName).exists()) {
                    // The result of playFile decides custom, so if playing the skin file reports
                    // failure, the default six sound plays instead.
                    custom = LudoSoundEffectUtils.playFile(dice6AnimName)
                }
            }

            if (!custom) {
                LudoSoundEffectUtils.playDiceSix()
            }
        }

        private fun showDiceRolling(ifv: LibxFrescoImageView, info: PlayerSkinInfo?) {
            // The view is made visible here before either the skin file or the default animation
            // is loaded into it.
            ifv.visibility = View.VISIBLE
            val skinDir = findSkinDir(info)
            var custom = false
            skinDir?.let {
                val diceRolling = "$it${File.separator}${diceRollAnimName}"
                if (File(diceRolling).exists()) {
                    FileImageLoader.load(diceRolling, ifv)
                    custom = true
                }
            }

            if (!custom) {
                loadResAnim(R.drawable.dice_rolling, ifv)
            }
        }

        private fun diceRollingSound(info: PlayerSkinInfo?) {
            val skinDir = findSkinDir(info)
            var custom = false
            skinDir?.let {
                val diceRollingSound = "$it${File.separator}${diceRollSoundName}"
                if (File(diceRollingSound).exists()) {
                    custom = LudoSoundEffectUtils.playFile(diceRollingSound)
                }
            }
            if (!custom) {
                LudoSoundEffectUtils.playRoll()
            }
        }

        /**
         * Scans rootPath, creating only its last directory level if missing. Each non-empty
         * subdirectory is registered under its directory name as the key. Empty subdirectories are
         * deleted, and plain files are ignored. If listFiles returns null, nothing is registered.
         */
        fun loadLocalSkin(rootPath: String) {
            val file = File(rootPath)
            if (!file.exists()) {
                file.mkdir()
            }
            val files = file.listFiles()
            files?.forEach {
                if (it.isDirectory) {
                    if ((it.listFiles()?.size ?: 0) > 0) {
                        log("loadLocalSkin() dirName:" + it.name)
                        recordLocalSkin(it.name, it.absolutePath)
                    } else {
                        log("loadLocalSkin() found empty skinDir: ${it.name}", true)
                        //clear empty skin directory
                        it.delete()
                    }
                }
            }
        }

        /**
         * Both url and md5 must be non-empty, otherwise the skin is ignored. Only the md5 key is
         * checked here, so a skin known only by its id is downloaded again.
         */
        fun preloadSkin(skin: PlayerSkinInfo) {
            if (!skin.url.isNullOrEmpty() && !skin.md5.isNullOrEmpty()) {
                log("preloadSkin() skin:$skin")
                if (!validSkin.containsKey(skin.md5)) {
                    downloadSkin(skin)
                } else {
                    preloadSkinSound(skin)
                }
            }
        }

        private fun downloadSkin(info: PlayerSkinInfo) {
            if (downloadingSkin.contains(info.md5)) {
                return
            }
            // A null md5 returns without downloading, since the elvis operator exits the function.
            downloadingSkin.add(info.md5 ?: return)
            // No separator is inserted between diceSkinPath and the md5, so the directory name is
            // exactly the md5 appended to that path.
            val fileLocalPath = LudoSkinUtil.diceSkinPath + info.md5
            val fileUrl = ApiServerProvider.getFullUrl(info.url)
            log("downloadSkin() ${fileLocalPath}  $fileUrl")
            // The download is set to check the file against the skin md5 and to unzip into
            // fileLocalPath.
            val ext = FileDownloadExt.Builder(
                fileLocalPath
            ).setFileTargetMd5(info.md5).needUnZipFile(true).build()
            OkHttpDownloadRequest.download(fileUrl, DownloadSkinCallback(info, fileLocalPath, ext))
        }

        /**
         * Overwrites any directory already stored under the same key.
         */
        fun recordLocalSkin(key: String, filePath: String) {
            validSkin[key] = filePath
        }

        /**
         * Only faces 0 to 6 have drawables. Any other number gives 0, which is then passed to
         * loadRes unchanged.
         */
        private fun diceDrawable(num: Int): Int {
            return when (num) {
                0 -> R.drawable.dice_face0
                1 -> R.drawable.dice_face1
                2 -> R.drawable.dice_face2
                3 -> R.drawable.dice_face3
                4 -> R.drawable.dice_face4
                5 -> R.drawable.dice_face5
                6 -> R.drawable.dice_face6
                else -> 0
            }
        }

        /**
         * For num 4 with a skin directory d, the code loads d/ic_ludo_dice_4.png if it exists,
         * otherwise the built-in dice_face4 drawable.
         */
        fun showDiceNum(num: Int, view: LibxFrescoImageView, info: PlayerSkinInfo?) {
            view.visibility = View.VISIBLE
            val skinDir = findSkinDir(info)
            var custom = false
            skinDir?.let {
                val dco = "$it${File.separator}${dicePartName}${num}.png"
                val diceCountOne = dco
                if (File(diceCountOne).exists()) {
                    FileImageLoader.load(diceCountOne, view)
                    custom = true
                }
            }

            if (!custom) {
                loadRes(diceDrawable(num), view)
            }
        }

        private fun log(msg: String, error: Boolean = false) {
            if (error) {
                LudoLog.e("DiceSkinUtil", msg)
            } else {
                LudoLog.i("DiceSkinUtil", msg)
            }
        }

        /**
         * Preloads only the sound files that actually exist. A null info or an unknown skin
         * preloads nothing.
         */
        fun preloadSkinSound(info: PlayerSkinInfo?) {
            val skinDir = findSkinDir(info)
            skinDir?.let {
                val sound1 = "$it${File.separator}${dice6SoundName}"
                if (File(sound1).exists()) {
                    LudoSoundManager.preloadFile(
                        sound1
                    )
                }
                val sound2 = "$it${File.separator}${diceRollSoundName}"
                if (File(sound2).exists()) {
                    LudoSoundManager.preloadFile(
                        sound2
                    )
                }
            }
        }
    }
}
