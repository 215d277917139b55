/*
 * Shows ludo pieces from downloaded skin directories and falls back to bundled drawables.
 * validSkin maps a skin md5, which is also its directory name, to that directory's path.
 * loadLocalSkin fills it by scanning the skin root, and recordLocalSkin adds single entries.
 * preloadSkin asks for a download when a skin's md5 is not yet known. The download goes to
 * pieceSkinPath plus the md5 and is unzipped. loadPiecePic resolves the md5 and then the colour's
 * png inside that directory, and reports whether a skin image was used.
 */
package com.biz.ludo.game.util

import app.apitest.ApiServerProvider
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.PlayerSkinInfo
import imageloader.FileImageLoader
import imageloader.ImageLoader3
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.download.extend.FileDownloadExt
import base.okhttp.download.OkHttpDownloadRequest
import java.io.File

class LudoPieceSkinUtil {
    companion object {
        private const val pieceYellowName = "ic_ludo_chess_yellow.png"
        private const val pieceBlueName = "ic_ludo_chess_blue.png"
        private const val pieceRedName = "ic_ludo_chess_red.png"
        private const val pieceGreenName = "ic_ludo_chess_green.png"

        /**
         * Any other colour maps to "yellow", which has no png extension, unlike the four named
         * files.
         */
        private fun colorImageName(color: LudoColor): String =
            when (color) {
                LudoColor.LUDO_COLOR_YELLOW -> pieceYellowName
                LudoColor.LUDO_COLOR_BLUE -> pieceBlueName
                LudoColor.LUDO_COLOR_RED -> pieceRedName
                LudoColor.LUDO_COLOR_GREEN -> pieceGreenName
                else -> "yellow"
            }

        /**
         * Any other colour gets the yellow piece drawable.
         */
        private fun defaultDrawable(color: LudoColor): Int =
            when (color) {
                LudoColor.LUDO_COLOR_YELLOW -> R.drawable.img_piece_yellow
                LudoColor.LUDO_COLOR_BLUE -> R.drawable.img_piece_blue
                LudoColor.LUDO_COLOR_RED -> R.drawable.img_piece_red
                LudoColor.LUDO_COLOR_GREEN -> R.drawable.img_piece_green
                else -> R.drawable.img_piece_yellow
            }

        /**
         * Key is the skin md5 (directory name), and the value is the directory's path.
         */
        private val validSkin = mutableMapOf<String, String>()

        /**
         * Holds md5s whose download has been requested. This file only adds to it.
         */
        internal val downloadingSkin = mutableListOf<String>()

        private fun downloadSkin(url: String, md5: String) {
            // Repeated preloads of the same md5 send one request, as long as its entry stays in
            // the list.
            if (downloadingSkin.contains(md5)) return
            downloadingSkin.add(md5)

            // pieceSkinPath ends with a separator, so this is the skin's own directory, e.g.
            // .../PieceSkin/abc. The md5 is used as given, not lowercased as the goods and prop
            // downloads do.
            val path = LudoSkinUtil.pieceSkinPath + md5
            val downloadUrl = ApiServerProvider.getFullUrl(url)
            log("downloadSkin() $path $downloadUrl")
            val extend = FileDownloadExt.Builder(path).setFileTargetMd5(md5).needUnZipFile(true)
                    .build()
            val callback = PieceSkinDownloadHandler(md5, path, extend)
            OkHttpDownloadRequest.download(downloadUrl, callback)
        }

        private fun loadDefaultPiecePic(color: LudoColor, view: LibxFrescoImageView) {
            ImageLoader3.load(defaultDrawable(color), view)
        }

        fun recordLocalSkin(
            key: String,
            filePath: String,
        ) {
            validSkin[key] = filePath
        }

        /**
         * Only a missing last directory is created, because mkdir makes a single level. Plain
         * files in the root are ignored. A null listing registers nothing.
         */
        fun loadLocalSkin(path: String) {
            val skinRootDir = File(path)
            if (!skinRootDir.exists()) {
                skinRootDir.mkdir()
            }
            skinRootDir.listFiles()?.forEach { skinDir ->
                if (skinDir.isDirectory) {
                    val files = skinDir.listFiles()
                    if ((files?.size ?: 0) > 0) {
                        log("loadLocalSkin() dirName:${skinDir.name}")
                        // Any non-empty subdirectory is accepted by name, with no check that it
                        // holds the four colour images.
                        recordLocalSkin(skinDir.name, skinDir.absolutePath)
                    } else {
                        log("loadLocalSkin() found empty skinDir: ${skinDir.name}", true)
                        // Empty directories are dropped so that they never count as a valid skin.
                        skinDir.delete()
                    }
                }
            }
        }

        private fun log(msg: String, error: Boolean = false) {
            if (error) {
                LudoLog.e("PieceSkinUtil", msg)
            } else {
                LudoLog.i("PieceSkinUtil", msg)
            }
        }

        /**
         * A null skin or md5 looks up a null key and goes straight to the default. Example: md5
         * "abc" registered at /r/PieceSkin/abc with red resolves to
         * /r/PieceSkin/abc/ic_ludo_chess_red.png. The method returns true only if that file
         * exists; otherwise the bundled drawable is loaded and it returns false.
         */
        fun loadPiecePic(color: LudoColor, view: LibxFrescoImageView, skin: PlayerSkinInfo?): Boolean {
            log("loadPiecePic() color:$color, skin:$skin")
            val skinPath = validSkin[skin?.md5]
            if (skinPath != null) {
                log("loadPiecePic() load")
                val filePath = skinPath + File.separator + colorImageName(color)
                val path = if (File(filePath).exists()) {
                    filePath
                } else {
                    null
                }
                if (path != null) {
                    FileImageLoader.load(path, view)
                    return true
                }
            }
            loadDefaultPiecePic(color, view)
            return false
        }

        fun preloadSkin(skin: PlayerSkinInfo) {
            if (!skin.url.isNullOrEmpty() && !skin.md5.isNullOrEmpty()) {
                log("preloadSkin() skin:$skin")
                // Skins already registered on disk are not fetched again.
                if (!validSkin.containsKey(skin.md5)) {
                    downloadSkin(skin.url, skin.md5)
                }
            }
        }
    }
}
