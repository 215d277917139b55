/*
 * Immutable value holder. CdnCollector builds one per finished download from the listener's
 * arguments, field for field, and passes it to its ResultCallback.
 */
package app.calrotor;

/**
 * One finished CDN download, with the values that CalroTorHolder.CalroTorListener.onCalroTorFinish
 * reports for it.
 */
public final class CdnResult {
    public final String url;
    public final long fileSize;
    public final long totalTime;
    public final boolean success;
    public final String errorCode;
    public final long end;

    /**
     * The arguments keep the listener's order: url, size, time, success, error code, end.
     */
    public CdnResult(String url, long fileSize, long totalTime, boolean success, String errorCode, long end) {
        this.url = url;
        this.fileSize = fileSize;
        this.totalTime = totalTime;
        this.success = success;
        this.errorCode = errorCode;
        this.end = end;
    }
}
