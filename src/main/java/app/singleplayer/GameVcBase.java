package app.singleplayer;

import com.game.base.joystick.core.ViewController;

import app.log.Logger2;
import app.network.NetworkMessage;
import app.network.ResultListener;
import app.texture.SceneNode;

/**
 * A game screen that talks to the game server: the answers of its requests arrive through
 * onResult on the GL thread and are handed to onMessage. Entering the screen starts the session,
 * leaving it releases the session's resources.
 */
public abstract class GameVcBase extends ViewController implements ResultListener {

    private static final String TAG = "GameVcBase";

    /** True once the game room was entered; cleared when the resources are released. */
    protected boolean roomJoined;

    /**
     * The node game nodes are added to.
     */
    public SceneNode getRootNode() {
        return getSceneRenderer();
    }

    @Override
    public void onEnter() {
        initSession();
    }

    @Override
    public void onExit() {
        releaseResources();
    }

    @Override
    public void onResult(int cmd, NetworkMessage result) {
        onMessage(cmd, result);
    }

    /**
     * Every answer passes here first; subclasses handle the commands they sent.
     */
    public void onMessage(int code, NetworkMessage message) {
        if (message == null || !message.flag) {
            Logger2.instance.debug(TAG, "request failed, cmd=", code, "message=", message);
        }
    }

    protected void initSession() {
    }

    protected void releaseResources() {
        roomJoined = false;
    }

    public boolean isRoomJoined() {
        return roomJoined;
    }

    /** The game room was created or entered. */
    protected abstract void onRoomEntered();

    /** Forgets the requests still waiting for an answer, so they can be sent again. */
    protected abstract void clearPendingRequests();

    /** Runs once a second while the screen is shown. */
    protected abstract void onTick();
}
