/*
 * Drives the PK countdown. startTimer starts the view's counter and schedules a PKTimerTask every
 * second on a shared Timer, handing it a main-dispatcher coroutine scope. All state is static, so
 * one timer and one current task serve the whole process. cancelTimerTask stops only the current
 * task, while reset cancels and replaces both the timer and the scope. The replacement matters
 * because a cancelled java.util.Timer refuses new tasks.
 */
package com.biz.audio.pk.utils;

import com.biz.audio.pk.ui.PKTimerView;

import java.util.Timer;
import java.util.TimerTask;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class PKTimerManager {

    public static final PKTimerManager instance = new PKTimerManager();

    private static TimerTask timerTask;
    private static CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private static Timer timer = new Timer();
    public static final int STABLE = 8;

    private PKTimerManager() {}

    public final synchronized void reset() {
        timer.cancel();
        timerTask = null;
        timer = new Timer();
        CoroutineScopeKt.cancel(scope, null);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public final void cancelTimerTask() {
        TimerTask task = PKTimerManager.timerTask;
        if (task != null) {
            task.cancel();
        }
        timerTask = null;
    }

    public final void startTimer(int playTime, PKTimerView pktvPKTime, boolean shouldChangePK) {
        if (pktvPKTime != null) {
            pktvPKTime.startPKCounter(playTime);
        }
        // Only the newest task is kept in timerTask, so cancelTimerTask reaches just this one.
        timerTask = new PKTimerTask(scope, playTime, pktvPKTime, shouldChangePK);
        // A zero delay runs the first tick at once, then one tick every 1000 ms.
        timer.scheduleAtFixedRate(timerTask, 0L, 1000L);
    }

    // Defaults shouldChangePK to false when bit 4 of the mask is set.
    public static void startTimerDefault(PKTimerManager manager, int playTime, PKTimerView pktvPKTime, boolean shouldChangePK, int mask, Object marker) {
        if ((mask & 4) != 0) {
            shouldChangePK = false;
        }

        manager.startTimer(playTime, pktvPKTime, shouldChangePK);
    }
}
