package ixdevik.micosocket.sdk.tcp.listener;

/**
 * Result of one request sent with BelbeVikService.requestSock. Exactly one of the two methods
 * runs, on a socket thread, never the main thread: onSuccess with the reply body, or onError with
 * a ConnectionsManager.ERROR_* code. A server-side failure is a reply whose head has a non-zero
 * code.
 */
public abstract class OnSendMessageListener {

    public abstract void onSuccess(byte[] bytes);

    public abstract void onError(int errorCode);
}
