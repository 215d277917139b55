package com.biz.audio.solnoto.dialog.component

/**
 * One part of the SolnoTo game dialog. The dialog creates, refreshes (on every game state change)
 * and destroys all its parts together.
 */
interface SolnoToComponent {
    fun onCreate()

    fun refresh()

    fun onDestroy()
}
