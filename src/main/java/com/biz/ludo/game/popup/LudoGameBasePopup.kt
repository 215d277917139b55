package com.biz.ludo.game.popup

import android.content.Context
import android.widget.PopupWindow

/**
 * Base of the popups shown over the game room (e.g. the start curtain).
 */
open class LudoGameBasePopup(context: Context) : PopupWindow(context) {

    /**
     * The layer of the popup among the game room's popups; a higher one belongs above a lower one
     * (the start curtain uses 1000).
     */
    open fun popupWindowHierarchy(): Int = 0
}
