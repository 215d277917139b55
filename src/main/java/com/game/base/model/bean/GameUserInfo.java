/*
 * Holds one player's uid, avatar and user name; both strings start empty rather than null.
 */
package com.game.base.model.bean;

public class GameUserInfo {
    public long uid;
    public String avatar = "";
    public String userName = "";

    @Override
    public String toString() {
        // Leaves the avatar out of the text.
        return "GameUserInfo{uid=" + uid + ", userName=" + userName + "}";
    }
}
