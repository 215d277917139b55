package com.dalvedex.main.tip

/**
 * Which bottom tab a MainTipEvent asks to refresh.
 */
enum class MainTipType {
    MAIN_TAB_CHAT,
    MAIN_TAB_ME
}
