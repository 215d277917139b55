/*
 * Sends one-time analytics events for how long after the current user's creation a login happens,
 * bucketed as day2, day3 or day7; sent flags are kept through the inherited getBoolean and put.
 */
package app.stat;

import base.account.UserScopedMkv;

import com.biz.user.data.service.MeUserService;

import app.log.AppLogger;

public final class RegisterLoginReporter extends UserScopedMkv {

    public static final RegisterLoginReporter INSTANCE = new RegisterLoginReporter();

    private RegisterLoginReporter() {
        super("MixEventRegister");
    }

    /**
     * Tracks first, then stores a flag under the event name so repeat calls for that name do
     * nothing.
     */
    private void reportOnce(String event) {
        if (!getBoolean(event, false)) {
            StatTracker.INSTANCE.trackMixEvent(event, null);
            put(event, true);
        }
    }

    public final void reportRegisterLogin() {
        if (!getBoolean("REGISTER_LOGIN_REPORT_FINISH", false)) {
            Long meUserCreateTime = MeUserService.meCreateTime();
            // A zero create time skips reporting. A null one, not yet known, skips reporting as
            // well.
            if (meUserCreateTime == null || meUserCreateTime == 0L) {
                return;
            }
            long spend = System.currentTimeMillis() - (meUserCreateTime == null ? 0L : meUserCreateTime);
            AppLogger.INSTANCE.d("reportRegisterLogin:" + spend);
            // Checked from the longest interval down so only one bucket fires: 4 days elapsed
            // (345,600,000 ms) fails the 6-day test but passes the 2-day one, giving day3; under 1
            // day reports nothing.
            if (spend >= 6 * 24 * 3600 * 1000L) {
                reportOnce("register_login_day7");
            } else if (spend >= 2 * 24 * 3600 * 1000L) {
                reportOnce("register_login_day3");
            } else if (spend >= 1 * 24 * 3600 * 1000L) {
                reportOnce("register_login_day2");
            }
        }
    }
}
