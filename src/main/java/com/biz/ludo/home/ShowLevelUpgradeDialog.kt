/*
 * Shows an upgrade dialog for a level-change notice, tagged with the dialog class's simple name.
 */
package com.biz.ludo.home

import com.biz.ludo.game.dialog.LudoGameUpgradeDialog
import com.biz.ludo.model.LudoLevelChangeNty

fun LudoHomeActivity.showLevelUpgradeDialog(nty : LudoLevelChangeNty) {
    val dialog = LudoGameUpgradeDialog(nty)
    val tag = LudoGameUpgradeDialog::class.java.simpleName
    dialog.show(this,tag)
}
