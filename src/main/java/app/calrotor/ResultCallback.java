/*
 * Single-method callback that receives one CdnResult through onResult.
 */
package app.calrotor;

public interface ResultCallback {
    void onResult(CdnResult cdnResult);
}
