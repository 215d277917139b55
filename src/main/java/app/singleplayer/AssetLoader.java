package app.singleplayer;

import android.content.Context;

import com.game.base.joystick.core.JoystickSession;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.log.Logger2;
import app.texture.Frame;
import app.texture.GlTexture;
import app.texture.TextureAtlas;
import app.texture.TextureService;
import game.core.GameGlobals;

/**
 * Reads the game's assets: texture atlases (cached by path), single images as frames, text files
 * and the game's strings.
 */
public final class AssetLoader {

    private static final String TAG = "AssetLoader";
    private static final Map<String, TextureAtlas> atlases = new ConcurrentHashMap<>();

    private AssetLoader() {
    }

    private static Context context() {
        JoystickSession session = JoystickSession.current();
        if (session != null && session.context() != null) return session.context();
        return GameGlobals.INSTANCE.getContextRef() == null ? null : GameGlobals.INSTANCE.getContextRef().get();
    }

    /**
     * Null when the file cannot be read or is not an atlas; a failure is not cached.
     */
    public static TextureAtlas loadAtlas(String path) {
        TextureAtlas atlas = atlases.get(path);
        if (atlas != null) return atlas;
        String json = readText(path);
        if (json == null) return null;
        atlas = TextureAtlas.parse(path, json);
        if (atlas != null) atlases.put(path, atlas);
        return atlas;
    }

    /**
     * A frame covering the whole image at path; null without a session or when it cannot load.
     */
    public static Frame loadFrame(String path) {
        JoystickSession session = JoystickSession.current();
        if (session == null) return null;
        TextureService service = (TextureService) session.getService("service_texture");
        if (service == null) return null;
        GlTexture texture = service.loadTexture(path);
        return new Frame.Builder().createFrame(path, texture);
    }

    /**
     * The UTF-8 text of an asset, or null.
     */
    public static String readText(String path) {
        Context ctx = context();
        if (ctx == null) {
            Logger2.instance.error(TAG, "no context to read", path);
            return null;
        }
        try (InputStream in = ctx.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Logger2.instance.error(TAG, "cannot read asset:", path, e);
            return null;
        }
    }

    public static String getString(int resId) {
        Context ctx = context();
        return ctx == null ? "" : ctx.getString(resId);
    }

    public static String formatString(int resId, Object... args) {
        Context ctx = context();
        return ctx == null ? "" : ctx.getString(resId, args);
    }

    /** Forgets the cached atlases. */
    public static void clear() {
        atlases.clear();
    }
}
