/*
 * Receives either a command's raw reply bytes or its error code and message.
 */
package app.network;

public interface NetworkListener
{
    void onSuccess(int cmd, byte[] data);
    void onFailure(int cmd, int errCode, String errMsg);
}
