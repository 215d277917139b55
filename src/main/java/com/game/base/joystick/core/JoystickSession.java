package com.game.base.joystick.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import app.log.Logger2;
import app.texture.Task2;
import app.texture.TextureService;

/**
 * The render session of one game view: it owns the services (the texture cache is
 * "service_texture"), the ViewControllers on screen and the tasks posted to the GL thread.
 * The view drives it from its GL thread: onSurfaceCreated, onSurfaceChanged, onDrawFrame and
 * finally release. The session whose surface was created last is the current one.
 */
public class JoystickSession {

    private static final String TAG = "JKSession";

    /**
     * A session-wide service; clear runs when the session is released, onReset when the GL
     * context is lost and the service's GL objects are gone.
     */
    public interface Service {
        void onReset();

        void clear();
    }

    private static volatile JoystickSession current;

    public static JoystickSession getInstance() {
        return current;
    }

    public static JoystickSession current() {
        return current;
    }

    /**
     * The session whose window (surface) is live, or null.
     */
    public static JoystickSession currentWindow() {
        JoystickSession s = current;
        return s != null && s.surfaceReady ? s : null;
    }

    /** Draws the hit boxes of controls. */
    public boolean debugMode;
    /** False until the surface exists; whenReady callbacks run when it turns true. */
    public volatile boolean ready;

    public final List<ViewController> presented = new CopyOnWriteArrayList<>();
    public final List<ViewController> queued = new CopyOnWriteArrayList<>();

    private final Context context;
    private final Map<String, Service> services = new ConcurrentHashMap<>();
    private final ConcurrentLinkedQueue<Task2> tasks = new ConcurrentLinkedQueue<>();
    private final List<Runnable> readyCallbacks = new ArrayList<>();
    private final List<ViewController> entered = new ArrayList<>();
    private PrimitiveBatchRenderer primitiveRenderer;
    private volatile boolean surfaceReady;
    private int frameRate = 60;
    private int width;
    private int height;

    public JoystickSession(Context context) {
        this.context = context;
        services.put("service_texture", new TextureService());
        current = this;
    }

    public Context context() {
        return context;
    }

    public Object getService(String name) {
        return services.get(name);
    }

    public void putService(String name, Service service) {
        services.put(name, service);
    }

    public PrimitiveBatchRenderer getPrimitiveRenderer() {
        return primitiveRenderer;
    }

    /**
     * Runs the task on the GL thread before the next frame.
     */
    public void post(Task2 task) {
        if (task != null) tasks.add(task);
    }

    /**
     * Runs at once when the session is ready, else when its surface is created.
     */
    public void whenReady(Runnable callback) {
        if (callback == null) return;
        boolean now;
        synchronized (readyCallbacks) {
            now = ready;
            if (!now) readyCallbacks.add(callback);
        }
        if (now) callback.run();
    }

    public void setFrameRate(int fps) {
        frameRate = fps <= 0 ? 60 : fps;
    }

    public int getFrameRate() {
        return frameRate;
    }

    /** Milliseconds between two frames at the frame rate. */
    public long frameInterval() {
        return 1000L / frameRate;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void onSurfaceCreated() {
        current = this;
        surfaceReady = true;
        if (primitiveRenderer == null) {
            primitiveRenderer = PrimitiveBatchRenderer.PrimitiveBatchRendererFactory.create();
        }
        List<Runnable> callbacks;
        synchronized (readyCallbacks) {
            ready = true;
            callbacks = new ArrayList<>(readyCallbacks);
            readyCallbacks.clear();
        }
        for (Runnable r : callbacks) {
            r.run();
        }
    }

    public void onSurfaceChanged(int width, int height) {
        this.width = width;
        this.height = height;
        for (ViewController vc : presented) {
            vc.onSizeChanged(width, height);
        }
    }

    /**
     * Runs the posted tasks, enters newly presented controllers, updates the unpaused ones by
     * deltaSeconds and draws them all.
     */
    public void onDrawFrame(float deltaSeconds) {
        Task2 task;
        while ((task = tasks.poll()) != null) {
            try {
                task.run();
            } catch (Exception e) {
                Logger2.instance.error(TAG, "task failed:", e);
            }
        }
        for (ViewController vc : presented) {
            if (!entered.contains(vc)) {
                entered.add(vc);
                vc.onSizeChanged(width, height);
                vc.onEnter();
            }
            if (!vc.isPaused()) {
                vc.setScale(deltaSeconds);
            }
            vc.renderFrame();
        }
    }

    /**
     * Passes a touch to the controllers from the top down; the first that handles it ends
     * dispatch.
     */
    public boolean dispatchTouch(int action, float x, float y) {
        TouchEvent event = TouchEvent.TouchEventPool.obtain(action, x, y);
        try {
            for (int i = presented.size() - 1; i >= 0; i--) {
                if (presented.get(i).dispatchTouch(event)) return true;
            }
            return false;
        } finally {
            event.recycle();
        }
    }

    /**
     * The GL context was lost: services drop their GL objects.
     */
    public void onContextLost() {
        surfaceReady = false;
        for (Service s : services.values()) {
            s.onReset();
        }
    }

    public void release() {
        for (ViewController vc : presented) {
            if (entered.contains(vc)) vc.onExit();
            vc.dismiss();
        }
        presented.clear();
        queued.clear();
        entered.clear();
        tasks.clear();
        for (Service s : services.values()) {
            s.clear();
        }
        services.clear();
        if (primitiveRenderer != null) {
            primitiveRenderer.release();
            primitiveRenderer = null;
        }
        surfaceReady = false;
        ready = false;
        if (current == this) current = null;
    }
}
