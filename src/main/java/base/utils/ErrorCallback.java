/*
 * A single-method callback interface that receives a Throwable through onError.
 */
package base.utils;

public interface ErrorCallback {
    void onError(Throwable th);
}
