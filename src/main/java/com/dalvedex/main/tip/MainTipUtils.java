/*
 * Posts a MainTipEvent for the chat tab, then one for the me tab.
 */
package com.dalvedex.main.tip;

public abstract class MainTipUtils {

    public static final void postMainTips() {
        new MainTipEvent(MainTipType.MAIN_TAB_CHAT).post();
        new MainTipEvent(MainTipType.MAIN_TAB_ME).post();
    }

}
