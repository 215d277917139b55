// Stand-in for the LINE Login SDK, which no registry serves: the outcome of a LINE login.
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;

public class LineLoginResult {

    private final LineApiResponseCode responseCode;

    private final LineApiError errorData;

    LineLoginResult(LineApiResponseCode responseCode, LineApiError errorData) {
        this.responseCode = responseCode;
        this.errorData = errorData;
    }

    public LineApiResponseCode getResponseCode() {
        return responseCode;
    }

    /** Null: nobody is signed in. */
    public LineCredential getLineCredential() {
        return null;
    }

    /** Null: nobody is signed in. */
    public LineProfile getLineProfile() {
        return null;
    }

    public LineApiError getErrorData() {
        return errorData;
    }

    @Override
    public String toString() {
        return "LineLoginResult{responseCode=" + responseCode + ", errorData=" + errorData + "}";
    }
}
