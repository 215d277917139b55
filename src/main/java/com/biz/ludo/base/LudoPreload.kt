package com.biz.ludo.base

import com.biz.ludo.game.util.LudoGameCurtainAnimUtil
import com.biz.ludo.game.util.LudoGamePropUtil
import com.biz.ludo.game.util.LudoSkinUtil
import libx.android.common.fileExternalDirPath

/**
 * Where the Ludo module keeps what it downloads (skins, props, animations); ends with a separator.
 */
val ludoRootPath: String
    get() = fileExternalDirPath("ludo")

@JvmName("ludoRootPathOf")
fun getLudoRootPath(): String = ludoRootPath

/**
 * Fetches the game props and the start curtain animation early, so the first game need not wait.
 */
fun ludoPreloadWhenAppStart() {
    LudoGamePropUtil.preloadPropZip()
    LudoGameCurtainAnimUtil.preloadAnim()
}

/**
 * On entering the Ludo pages: the skins already on disk are registered, so pieces, dice and board
 * show them at once, and the app-start downloads are retried if they have not finished.
 */
fun ludoPreloadWhenEnterLudo() {
    LudoSkinUtil.loadLocalSkin()
    ludoPreloadWhenAppStart()
}
