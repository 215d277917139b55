/*
 * Receives a command number and the NetworkMessage produced for it.
 */
package app.network;

public interface ResultListener {
    void onResult(int cmd, NetworkMessage result);
}
