/*
 * Exposes one shared logger built from LibxBasicLog with the name accountSwitch; the private
 * constructor allows no other instance.
 */
package com.biz.accountswitch;

import libx.android.common.log.LibxBasicLog;

public final class AccountSwitchLog extends LibxBasicLog {
    public final static AccountSwitchLog INSTANCE = new AccountSwitchLog();
    private AccountSwitchLog() {
        super("accountSwitch");
    }
}
