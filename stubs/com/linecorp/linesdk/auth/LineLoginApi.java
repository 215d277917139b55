// Stand-in for the LINE Login SDK, which no registry serves: entry to LINE login; it signs nobody in.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;

public final class LineLoginApi {

    private LineLoginApi() {
    }

    /**
     * Opens {@link LineAuthenticationActivity}, which the app's manifest declares.
     */
    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent(context, LineAuthenticationActivity.class);
    }

    /**
     * The answer the login screen gave: CANCEL from the stand-in screen, INTERNAL_ERROR when there is
     * no answer.
     */
    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        String code = intent == null ? null : intent.getStringExtra(LineAuthenticationActivity.EXTRA_RESPONSE_CODE);
        if (LineApiResponseCode.CANCEL.name().equals(code)) {
            return new LineLoginResult(LineApiResponseCode.CANCEL, LineApiError.DEFAULT);
        }
        return new LineLoginResult(LineApiResponseCode.INTERNAL_ERROR, new LineApiError("Callback intent is null"));
    }
}
