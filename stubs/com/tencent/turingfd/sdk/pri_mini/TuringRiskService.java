// Stand-in for the Tencent Turing anti-fraud SDK, which no registry serves: a risk check answers error -10001 (load failed) with no device token.
package com.tencent.turingfd.sdk.pri_mini;

import android.content.Context;

public final class TuringRiskService {

    private TuringRiskService() {
    }

    public static RiskDetectResp reqRiskDetect(Context context) {
        return new RiskDetectResp(TuringSDK.LOAD_FAILED, "");
    }
}
