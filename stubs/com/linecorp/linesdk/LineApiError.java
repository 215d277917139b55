// Stand-in for the LINE Login SDK, which no registry serves: the error detail of a LINE call.
package com.linecorp.linesdk;

/**
 * Unlike the LINE SDK's class, this stub is not Parcelable.
 */
public class LineApiError {

    public static final LineApiError DEFAULT = new LineApiError(-1, null);

    private final int httpResponseCode;

    private final String message;

    public LineApiError(int httpResponseCode, String message) {
        this.httpResponseCode = httpResponseCode;
        this.message = message;
    }

    public LineApiError(String message) {
        this(-1, message);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineApiError)) {
            return false;
        }
        LineApiError that = (LineApiError) o;
        return httpResponseCode == that.httpResponseCode
                && (message == null ? that.message == null : message.equals(that.message));
    }

    @Override
    public int hashCode() {
        return 31 * httpResponseCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "LineApiError{httpResponseCode=" + httpResponseCode + ", message='" + message + "'}";
    }
}
