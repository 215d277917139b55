package com.biz.ludo.base

/**
 * Page types, not activity instances; LudoPageManager maps activity classes onto these.
 */
enum class LudoPage {
    Home,//首页
    Match,//匹配
    Game,//对局
    Lobby,//大厅
    Shop,//商城
    Bag,//背包
}
