/*
 * Stores PK tip settings in a user-scoped key-value store named "PKTipMkv", accessed through one
 * shared instance. The settings are three intro URLs, for PK, team-PK admin and team-PK member,
 * plus a bet-tip flag that only moves one way. Each URL getter pairs with a setter on the same
 * key, and the flag pairs with a disabler.
 */
package com.biz.audio.pk.utils;

import base.account.UserScopedMkv;

public final class PKTipPreferences extends UserScopedMkv {

    public static final PKTipPreferences instance = new PKTipPreferences();

    private PKTipPreferences() {
        super("PKTipMkv");
    }

    public final String getPkIntroUrl() {
        return super.getString("PK_INTRO_URL", "");
    }

    public final void setPkIntroUrl(final String introUrl) {
        super.put("PK_INTRO_URL", introUrl);
    }

    public final boolean shouldShowSolnoToBetTip() {
        // The bet tip shows by default until disableSolnoToBetTip stores false. Nothing here
        // sets it back to true.
        return super.getBoolean("SUPER_WINNER_ADD_BET_TIP1", true);
    }

    public final void disableSolnoToBetTip() {
        super.put("SUPER_WINNER_ADD_BET_TIP1", false);
    }

    /**
     * The admin and member URLs use separate keys, so setting one leaves the other at its empty
     * default.
     */
    public final String getTeamPkAdminIntroUrl() {
        return super.getString("TEAM_PK_ADMIN_INTRO_URL", "");
    }

    public final void setTeamPkAdminIntroUrl(final String introUrl) {
        super.put("TEAM_PK_ADMIN_INTRO_URL", introUrl);
    }

    public final String getTeamPkMemberIntroUrl() {
        return super.getString("TEAM_PK_MEMBER_INTRO_URL", "");
    }

    public final void setTeamPkMemberIntroUrl(final String introUrl) {
        super.put("TEAM_PK_MEMBER_INTRO_URL", introUrl);
    }
}
