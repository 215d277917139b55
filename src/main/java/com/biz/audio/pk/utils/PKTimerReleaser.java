/*
 * Stops the current PK timer task through PKTimerManager, then releases the given view when it is
 * non-null.
 */
package com.biz.audio.pk.utils;

import com.biz.audio.pk.ui.PKTimerView;

public final class PKTimerReleaser {

    public final void releaseTimer(PKTimerView pktvPKTime) {
        PKTimerManager.instance.cancelTimerTask();
        if (pktvPKTime != null) {
            pktvPKTime.release();
        }
    }
}
