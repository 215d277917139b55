package app.singleplayer;

import com.game.base.joystick.core.JoystickSession;

import app.network.GameRequests;
import app.network.ResultListener;
import app.texture.Task2;
import app.texture.TextureService;
import game.core.GameGlobals;

/**
 * Starts a game session with the server (the anchor creates the game room, the audience enters
 * it) and clears what the game has cached.
 */
public final class GameCacheManager {

    /** GameGlobals.role of the room's anchor; the audience is 2. */
    private static final int ROLE_ANCHOR = 1;

    private GameCacheManager() {
    }

    public static void startGameRequest(ResultListener callback) {
        GameGlobals globals = GameGlobals.INSTANCE;
        if (globals.getRole() == ROLE_ANCHOR) {
            GameRequests.createGame(callback, globals.getGameId(), globals.getAnchorId(), globals.getLiveId());
        } else {
            GameRequests.enterGame(callback, globals.getGameId(), globals.getAnchorId(), globals.getLiveId());
        }
    }

    /**
     * Drops the cached textures of the current session on its GL thread.
     */
    public static void clear() {
        JoystickSession session = JoystickSession.current();
        if (session == null) return;
        final TextureService service = (TextureService) session.getService("service_texture");
        if (service == null) return;
        session.post(new Task2() {
            @Override
            public void run() {
                service.clear();
            }
        });
    }
}
