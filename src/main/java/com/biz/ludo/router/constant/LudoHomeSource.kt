/*
 * Codes for where the user entered the ludo home screen from. Each constant carries an Int in
 * source; 4 is unused and Other is 100.
 */
package com.biz.ludo.router.constant

enum class LudoHomeSource(val source: Int) {
    /**
     * 消息页
     */
    MessagePage(1),

    /**
     * 好友邀请
     */
    FriendInvite(2),

    /**
     * 好友召回
     */
    FriendRecall(3),

    /**
     *热门页
     */
    HotPage(5),

    /**
     * 个人资料页
     */
    ProfilePage(6),

    /**
     * 游戏中心
     */
    GameCenter(7),

    /**
     * 结算页
     */
    ResultPage(8),

    /**
     * 我的页
     */
    MePage(9),

    /**
     * 其它
     */
    Other(100)
}
