package com.biz.ludo.game.util

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.getLudoRootPath
import com.biz.ludo.model.LudoColor
import com.google.android.exoplayer2.Player
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import base.okhttp.download.NoopFileDownloadHandler
import libx.android.okhttp.download.extend.FileDownloadExt
import ludo.baseapp.base.effectanim.EffectAnimPlayerConfig
import base.okhttp.download.OkHttpDownloadRequest
import java.io.File

class LudoGamePropUtil {

    companion object {
        /**
         * The archive name and its expected MD5 share the same hex value. zipMd5 is both the
         * download checksum and the folder name under propRootPath, so a new archive needs both
         * updated for its files to land in a fresh folder.
         */
        private const val zipFid = "c54e7625466082ddbdd6db01d167db2e.zip"
        private const val zipMd5 = "c54e7625466082ddbdd6db01d167db2e"
        private const val propUrl = "https://resources.example/socialgame/ludo/client/2023/01/06/${zipFid}"

        /**
         * Clips unpack into a folder named after the MD5, e.g. root + "GameProp/" + md5 + "/".
         * Each animation path below is this folder plus a clip file name.
         */
        private val propRootPath =
            getLudoRootPath() + "GameProp" + File.separator + "${zipMd5}" + File.separator

        /**
         * Paths are built once when the companion is initialised. They are vars, but nothing here
         * reassigns them.
         */
        private var propDicePath = propRootPath + "dice.mp4"
        private var propBombPath = propRootPath + "bomb.mp4"
        private var propMissilePath1 = propRootPath + "missile_A.mp4"
        private var propMissilePath2 = propRootPath + "missile_B.mp4"
        private var propDoorPath1 = propRootPath + "door_A.mp4"
        private var propDoorPath2 = propRootPath + "door_B.mp4"
        private var propFrozenPath1 = propRootPath + "frozen_A.mp4"

        /// mock
        private var mockPropAnimSwitch = true

        /**
         * Props count as present only when the folder exists, is a directory and lists at least 8
         * entries. A null listing counts as 0, so an unreadable folder also leads to a download.
         */
        private fun needDownloadProp(): Boolean {
            val fileRoot = File(propRootPath)
            // 目录不存在或数量不够，需要下载
            return !(fileRoot.exists() && fileRoot.isDirectory && (fileRoot.list()?.size ?: 0) >= 8)
        }

        private fun downloadPropZip(url: String, path: String) {
            log("downloadPropZip() , url:${url}, path:${path}")
            // The download targets path, checks the file against zipMd5 and unzips it there.
            // Progress and result go to a NoopFileDownloadHandler, so callers get no callback or
            // return value.
            val ext = FileDownloadExt.Builder(path)
                .setFileTargetMd5(zipMd5).needUnZipFile(true).build()

            OkHttpDownloadRequest.download(url, NoopFileDownloadHandler(ext))
        }

        private fun playMp4Anim(
            filePath: String,
            viewGroup: ViewGroup,
            anchor: View,
            anchorSize: Int,
            doOnEnd: (() -> Unit)? = null
        ) {
            // A missing clip returns silently without calling doOnEnd, so any chained follow-up
            // clip is skipped too.
            val file = File(filePath)
            log("playMp4Anim() file(${file.exists()}): " + filePath + "  " + EffectAnimPlayerConfig.useExoPlayer())
            if (!file.exists()) return
            // EffectAnimPlayerConfig picks the ExoPlayer-backed view or MxVideoView. Both branches
            // add a square view to viewGroup, centre it over the anchor, remove it at the end and
            // then call doOnEnd.
            if (EffectAnimPlayerConfig.useExoPlayer()) {
                val exoPlayer = MxExoVideoView(viewGroup.context)
                soundVolume(exoView = exoPlayer)

                exoPlayer.setVideoPath(Uri.fromFile(file))
                exoPlayer.exoPlayer.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(state: Int) {
                        // The view is removed before doOnEnd runs, so a chained clip starts after
                        // this one has left viewGroup and finished views do not pile up.
                        if (Player.STATE_ENDED == state) {
                            (exoPlayer.parent as? ViewGroup)?.removeView(exoPlayer)
                            doOnEnd?.invoke()
                        }
                    }
                })
                // Square side scaled by UISpec. For example, gamePropSize 100 at scale 1.5 gives
                // 150 px, and toInt truncates any fraction.
                val propSize = (UISpec.gamePropSize * UISpec.scale).toInt()
                viewGroup.addView(
                    exoPlayer, ViewGroup.LayoutParams(propSize, propSize)
                )
                // Positioning happens after addView and uses translation only, so the clip keeps
                // the parent's default origin plus the offset.
                propAnimCenterToPiece(
                    anchor,
                    anchorSize,
                    exoPlayer,
                    propSize,
                )

                exoPlayer.play()
            } else {
                val videoView = MxVideoView(viewGroup.context)
                soundVolume(videoView = videoView)

                videoView.setVideoFromFile(file)
                videoView.setOnVideoEndedListener {
                    log("playMp4Anim(MxVideoView) file: " + filePath + " complete")
                    (videoView.parent as? ViewGroup)?.removeView(videoView)
                    doOnEnd?.invoke()
                }
                val propSize = (UISpec.gamePropSize * UISpec.scale).toInt()
                viewGroup.addView(
                    videoView,
                    ViewGroup.LayoutParams(
                        propSize, propSize
                    )
                )
                propAnimCenterToPiece(
                    anchor,
                    anchorSize,
                    videoView,
                    propSize,
                )
                videoView.play()
            }
        }

        // Places the animation on the board cell of the given piece position
        private fun playMp4Anim(
            filePath: String,
            viewGroup: ViewGroup,
            position: Int,
            anchorSize: Int,
            doOnEnd: (() -> Unit)? = null
        ) {
            // Unlike the anchor overload, this one does not log. Its target is a board position,
            // turned into x/y translation by PiecePosition.getTranslation, which is always called
            // with index 0 and yellow here.
            val file = File(filePath)
            if (!file.exists()) return
            if (EffectAnimPlayerConfig.useExoPlayer()) {
                val exoPlayer = MxExoVideoView(viewGroup.context)
                soundVolume(exoView = exoPlayer)

                exoPlayer.setVideoPath(Uri.fromFile(file))
                exoPlayer.exoPlayer.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(state: Int) {
                        if (Player.STATE_ENDED == state) {
                            (exoPlayer.parent as? ViewGroup)?.removeView(exoPlayer)
                            doOnEnd?.invoke()
                        }
                    }
                })
                val propSize = (UISpec.gamePropSize * UISpec.scale).toInt()
                viewGroup.addView(
                    exoPlayer, ViewGroup.LayoutParams(propSize, propSize)
                )
                // Centres the clip on the cell. With anchorSize 80 and propSize 150, (80 - 150) /
                // 2 = -35, so the clip starts 35 px up-left and overhangs evenly; integer division
                // rounds toward zero.
                val startOffset = (anchorSize - propSize) / 2
                val translation = PiecePosition.getTranslation(position, 0, LudoColor.LUDO_COLOR_YELLOW)
                exoPlayer.translationX = translation[0] + startOffset
                exoPlayer.translationY = translation[1] + startOffset

                exoPlayer.play()
            } else {
                val videoView = MxVideoView(viewGroup.context)
                soundVolume(videoView = videoView)

                videoView.setVideoFromFile(file)
                // This branch listens on the underlying mediaPlayer's completion, not
                // setOnVideoEndedListener as in the anchor overload. Both remove the view before
                // calling doOnEnd.
                videoView.mediaPlayer.setOnCompletionListener {
                    (videoView.parent as? ViewGroup)?.removeView(videoView)
                    doOnEnd?.invoke()
                }
                val propSize = (UISpec.gamePropSize * UISpec.scale).toInt()
                viewGroup.addView(
                    videoView,
                    ViewGroup.LayoutParams(
                        propSize, propSize
                    )
                )
                val startOffset = (anchorSize - propSize) / 2
                val translation = PiecePosition.getTranslation(position, 0, LudoColor.LUDO_COLOR_YELLOW)
                videoView.translationX = translation[0] + startOffset
                videoView.translationY = translation[1] + startOffset
                videoView.play()
            }
        }

        /**
         * Copies the anchor's translation, not its laid-out position. The anchor and the clip must
         * therefore share the same untranslated origin inside viewGroup for the clip to sit over
         * the anchor.
         */
        private fun propAnimCenterToPiece(anchor: View, anchorSize: Int, view: View, size: Int) {
            val startOffset = (anchorSize - size) / 2
            view.translationX = anchor.translationX + startOffset
            view.translationY = anchor.translationY + startOffset
        }

        /**
         * Mutes only when sound effects are disabled; otherwise the player keeps its default
         * volume. Callers pass one of the two views, and the null one is skipped.
         */
        private fun soundVolume(exoView: MxExoVideoView? = null, videoView: MxVideoView? = null) {
            if (!LudoSoundEffectUtils.soundEnable) {
                exoView?.setVolume(0.0f)
                videoView?.setVolume(0.0f, 0.0f)
            }
        }

        private fun log(msg: String) {
            LudoLog.debug("LudoGamePropUtil", msg)
        }

        /**
         * The play methods skip absent files without error, so this must finish downloading before
         * clips can appear. When the folder already holds enough entries, nothing is fetched.
         */
        fun preloadPropZip() {
            val downloadProp = needDownloadProp()
            log("preloadPropZip, needDownloadProp = $downloadProp")
            if (downloadProp) {
                downloadPropZip(propUrl, propRootPath)
            }
        }

        fun playDicePropAnim(viewGroup: ViewGroup, anchor: View, anchorSize: Int) {
            playMp4Anim(propDicePath, viewGroup, anchor, anchorSize)
        }

        fun playBombPropAnim(viewGroup: ViewGroup, anchor: View, anchorSize: Int) {
            playMp4Anim(propBombPath, viewGroup, anchor, anchorSize)
        }

        fun playFrozenPropAnim(viewGroup: ViewGroup, anchor: View, anchorSize: Int) {
            playMp4Anim(propFrozenPath1, viewGroup, anchor, anchorSize)
        }

        /**
         * Sequenced: the kickback clip starts at kickbackPosition only after the first clip ends.
         * If the first file is missing, neither clip plays.
         */
        fun playMissilePropAnim(viewGroup: ViewGroup, anchor: View, anchorSize: Int, kickbackPosition: Int) {
            playMp4Anim(propMissilePath1, viewGroup, anchor, anchorSize) {
                playMp4Anim(propMissilePath2, viewGroup, kickbackPosition, anchorSize)
            }
        }

        /**
         * First half of the missile effect alone, for callers that time the two halves themselves.
         */
        fun playMissilePropAnim1(viewGroup: ViewGroup, anchor: View, anchorSize: Int) {
            playMp4Anim(propMissilePath1, viewGroup, anchor, anchorSize)
        }

        /**
         * Argument order differs from playMissilePropAnim: the position comes before anchorSize.
         */
        fun playMissilePropAnim2(viewGroup: ViewGroup, kickbackPosition: Int, anchorSize: Int) {
            playMp4Anim(propMissilePath2, viewGroup, kickbackPosition, anchorSize)
        }

        /**
         * Both door clips start at once, one over the anchor and one over the target cell, unlike
         * the missile clips, which play in sequence.
         */
        fun playTransferPropAnim(viewGroup: ViewGroup, anchor: View, anchorSize: Int, targetPosition: Int) {
            playMp4Anim(propDoorPath1, viewGroup, anchor, anchorSize)
            playMp4Anim(propDoorPath2, viewGroup, targetPosition, anchorSize)
        }

        /**
         * Uses pieceView.width as the anchor size. Before layout the width is 0, which shifts the
         * clip by -propSize / 2.
         */
        fun mockMissilePropAnim(pieceView: View, viewGroup: ViewGroup) {
            log("mockPropAnim()")
            val file = if (mockPropAnimSwitch) {
                LudoGamePropUtil.propMissilePath1
            } else {
                LudoGamePropUtil.propMissilePath2
            }
            mockPropAnimSwitch = !mockPropAnimSwitch
            playMp4Anim(file, viewGroup, pieceView, pieceView.width)
        }

        /**
         * Same width caveat as mockMissilePropAnim: pieceView should be laid out before this is
         * called.
         */
        fun mockTransfer(viewGroup: ViewGroup, pieceView: View, targetPosition: Int) {
            playTransferPropAnim(viewGroup, pieceView, pieceView.width, targetPosition)
        }
    }
}
