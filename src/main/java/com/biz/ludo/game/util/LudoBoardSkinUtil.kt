package com.biz.ludo.game.util

import android.view.View
import app.apitest.ApiServerProvider
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.model.PlayerSkinInfo
import imageloader.FileImageLoader
import libx.android.alphamp4.MxVideoView
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import base.okhttp.download.OkHttpDownloadRequest
import java.io.File

/**
 * Board skins: a zip per skin md5, unpacked into boardSkinPath/<md5>, holding the board image, its
 * frame and the screen background (an image, or a looping video). Works like the piece and dice
 * skins (LudoPieceSkinUtil, LudoDiceSkinUtil); a finished download is announced to the game
 * screen so it can switch to the skin.
 */
class LudoBoardSkinUtil {
    companion object {
        private const val boardName = "ic_ludo_board.png"
        private const val boardBgName = "ic_ludo_board_bg.png"
        private const val bgName = "ic_ludo_bg.png"
        private const val bgVideoName = "ic_ludo_bg.mp4"

        /** md5 → directory of the unpacked skin. */
        private val validSkin = mutableMapOf<String, String>()

        /** md5s whose download is running, so a skin is requested once. */
        private val downloadingSkin = mutableListOf<String>()

        private fun log(msg: String, error: Boolean = false) {
            if (error) LudoLog.e("BoardSkinUtil", msg) else LudoLog.i("BoardSkinUtil", msg)
        }

        /** The directory of a downloaded board skin, null when it is not on disk. */
        fun skinDir(md5: String?): String? = md5?.let { validSkin[it] }

        fun recordLocalSkin(key: String, filePath: String) {
            validSkin[key] = filePath
        }

        /** Registers the skin directories already on disk; empty ones are removed. */
        fun loadLocalSkin(path: String) {
            val skinRootDir = File(path)
            if (!skinRootDir.exists()) {
                skinRootDir.mkdir()
            }
            skinRootDir.listFiles()?.forEach { skinDir ->
                if (skinDir.isDirectory) {
                    if ((skinDir.listFiles()?.size ?: 0) > 0) {
                        recordLocalSkin(skinDir.name, skinDir.absolutePath)
                    } else {
                        log("loadLocalSkin() found empty skinDir: ${skinDir.name}", true)
                        skinDir.delete()
                    }
                }
            }
        }

        fun preloadSkin(skin: PlayerSkinInfo) {
            val url = skin.url
            val md5 = skin.md5
            if (url.isNullOrEmpty() || md5.isNullOrEmpty()) return
            if (validSkin.containsKey(md5) || downloadingSkin.contains(md5)) return
            downloadingSkin.add(md5)
            val path = LudoSkinUtil.boardSkinPath + md5
            val downloadUrl = ApiServerProvider.getFullUrl(url)
            log("downloadSkin() $path $downloadUrl")
            val extend = FileDownloadExt.Builder(path).setFileTargetMd5(md5).needUnZipFile(true).build()
            OkHttpDownloadRequest.download(downloadUrl, object : FileDownloadExtHandler(extend) {
                override fun onSuccessExt() {
                    recordLocalSkin(md5, path)
                    downloadingSkin.remove(md5)
                    LudoGameFragment.onBoardSkinDownload(md5)
                }

                override fun onFailed() {
                    log("downloadSkin() failed md5:$md5", true)
                    downloadingSkin.remove(md5)
                }
            })
        }

        /**
         * Shows the skin of [md5] on the board views, or the built-in board when it is not on
         * disk. Returns true when the background is a video, which then plays in [ludoBgMp4].
         */
        fun loadBoardSkin(
            md5: String?,
            board: LibxFrescoImageView,
            boardBg: View,
            ludoBg: View,
            ludoBgMp4: MxVideoView
        ): Boolean {
            val skinPath = md5?.let { validSkin[it] }
            log("loadBoardSkin() md5:$md5, path:$skinPath")
            // Without the skin on disk the layout's built-in board stays.
            if (skinPath == null) {
                return false
            }
            File(skinPath, boardName).takeIf { it.exists() }?.let { FileImageLoader.load(it.absolutePath, board) }
            File(skinPath, boardBgName).takeIf { it.exists() }?.let { loadBackground(it, boardBg) }
            File(skinPath, bgName).takeIf { it.exists() }?.let { loadBackground(it, ludoBg) }
            val video = File(skinPath, bgVideoName)
            if (!video.exists()) return false
            ludoBgMp4.mediaPlayer.isLooping = true
            ludoBgMp4.setVideoFromFile(video)
            ludoBgMp4.play()
            return true
        }

        private fun loadBackground(file: File, view: View) {
            if (view is LibxFrescoImageView) {
                FileImageLoader.load(file.absolutePath, view)
            } else {
                view.background = android.graphics.drawable.Drawable.createFromPath(file.absolutePath)
            }
        }
    }
}
