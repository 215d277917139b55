/*
 * Event that carries a PhoneAuthTag. It can only be built through postPhoneAuthEvent, which wraps
 * the tag and posts it via BusUtils.
 */
package com.biz.auth.mobile;

import base.event.BusUtils;

import java.io.Serializable;

public class PhoneAuthEvent implements Serializable {

    private PhoneAuthTag phoneAuthTag;

    private PhoneAuthEvent(PhoneAuthTag phoneAuthTag) {
        this.phoneAuthTag = phoneAuthTag;
    }

    public static void postPhoneAuthEvent(PhoneAuthTag phoneAuthTag) {
        BusUtils.post(new PhoneAuthEvent(phoneAuthTag));
    }

    public PhoneAuthTag getPhoneAuthTag() {
        return phoneAuthTag;
    }
}
