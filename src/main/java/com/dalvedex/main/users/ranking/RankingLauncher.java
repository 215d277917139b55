/*
 * Starts RankingActivity, storing the default tab's ordinal under ShowDefaultTab and the second
 * tab under SecondDefaultTab. startRankingActivityWithDefaults reads a bitmask: bit 2 replaces
 * defaultTab and bit 4 replaces secondDefaultTab. The no-argument overload sets both bits, and the
 * other overloads pass their arguments straight through.
 */
package com.dalvedex.main.users.ranking;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import base.sys.utils.ActivityStarter;

import com.biz.user.data.model.Gendar;
import com.biz.user.data.service.MeExtendMkv;

public final class RankingLauncher extends ActivityStarter {

    public final static RankingLauncher INSTANCE = new RankingLauncher();

    private RankingLauncher() {
    }

    // mask中置位的参数使用默认值：女性默认财富榜，否则魅力榜；secondDefaultTab为0
    public static void startRankingActivityWithDefaults(RankingLauncher launcher, FragmentActivity activity,
                                                        DefaultTab defaultTab, Integer secondDefaultTab,
                                                        int mask, Object marker) {
        // Example: mask 6 for a female user gives Wealth with second tab 0, while mask 0 passes
        // both arguments unchanged.
        if ((mask & 2) != 0) {
            if (MeExtendMkv.INSTANCE.meGender() == Gendar.Female) {
                defaultTab = DefaultTab.Wealth;
            } else {
                defaultTab = DefaultTab.Charm;
            }
        }
        launcher.startRankingActivity(activity, defaultTab,
                (mask & 4) != 0 ? Integer.valueOf(0) : secondDefaultTab);
    }

    /**
     * Opens the default tab for the user's gender: wealth for women, charm otherwise.
     */
    public static void startRankingActivity(FragmentActivity activity) {
        startRankingActivityWithDefaults(INSTANCE, activity, null, null, 2 | 4, null);
    }

    public static void startRankingActivity(FragmentActivity activity, DefaultTab defaultTab) {
        // The second tab defaults to 0 here.
        startRankingActivity(activity, defaultTab, 0);
    }

    public static void startRankingActivityOnPage(FragmentActivity activity, DefaultTab defaultTab, Integer secondDefaultTab) {
        startRankingActivity(activity, defaultTab, secondDefaultTab);
    }

    public static void startRankingActivity(FragmentActivity activity, DefaultTab defaultTab, Integer secondDefaultTab) {
        // A null activity starts nothing.
        if (activity == null)
            return;

        ActivityStarter.startActivity(activity, RankingActivity.class, intent -> {
            putRankingExtras(defaultTab, secondDefaultTab, intent);
        });
    }

    private static void putRankingExtras(DefaultTab defaultTab, Integer secondDefaultTab, Intent intent) {
        // A null tab is stored as a null extra; otherwise its ordinal is stored, so reordering
        // DefaultTab changes which tab a stored value opens.
        intent.putExtra("ShowDefaultTab", defaultTab == null ? null : defaultTab.ordinal());
        intent.putExtra("SecondDefaultTab", secondDefaultTab);
    }
}
