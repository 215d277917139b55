/*
 * Holds the dice, piece and board skin roots under the ludo root path. Each root ends with a
 * separator so that an md5 can be appended directly. It fans startup scanning and per-game
 * preloading out to the three skin utilities.
 */
package com.biz.ludo.game.util

import com.biz.ludo.base.getLudoRootPath
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoPlayer
import java.io.File

class LudoSkinUtil {
    companion object {
        var diceSkinPath = getLudoRootPath() + "DiceSkin" + File.separator

        var pieceSkinPath = getLudoRootPath() + "PieceSkin" + File.separator

        var boardSkinPath = getLudoRootPath() + "BoardSkin" + File.separator

        fun loadLocalSkin() {
            LudoDiceSkinUtil.loadLocalSkin(diceSkinPath)
            LudoPieceSkinUtil.loadLocalSkin(pieceSkinPath)
            LudoBoardSkinUtil.loadLocalSkin(boardSkinPath)
        }

        /**
         * Players with no playerSkin, or a null dice, piece or board skin, are skipped for that
         * part. A skin shared by several players is passed on once per player.
         */
        fun preloadSkin(gameContext: LudoGameContext) {
            gameContext.players?.forEach { player: LudoPlayer ->
                player.playerSkin?.diceSkin?.let { skin -> LudoDiceSkinUtil.preloadSkin(skin) }
                player.playerSkin?.pieceSkin?.let { skin -> LudoPieceSkinUtil.preloadSkin(skin) }
                player.playerSkin?.boardSkin?.let { skin -> LudoBoardSkinUtil.preloadSkin(skin) }
            }
        }
    }
}
