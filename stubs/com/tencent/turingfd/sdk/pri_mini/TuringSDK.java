// Stand-in for the Tencent Turing anti-fraud SDK, which no registry serves: its native part is not there, so init answers -10001 (load failed) and no host is called.
package com.tencent.turingfd.sdk.pri_mini;

import android.content.Context;

public final class TuringSDK {

    /** The code init answers: the SDK could not be loaded. */
    static final int LOAD_FAILED = -10001;

    private TuringSDK() {
    }

    public static Builder createConf(Context context, ITuringPrivacyPolicy privacyPolicy) {
        return new Builder();
    }

    public int init() {
        return LOAD_FAILED;
    }

    public static final class Builder {

        private Builder() {
        }

        public Builder hostUrl(String hostUrl) {
            return this;
        }

        public Builder channel(int channel) {
            return this;
        }

        public TuringSDK build() {
            return new TuringSDK();
        }
    }
}
