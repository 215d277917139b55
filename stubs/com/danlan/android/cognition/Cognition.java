// Stand-in for the Danlan Cognition device-ID SDK, which no registry serves: it makes the device ID on the device (a random UUID kept in the app's preferences) and uploads nothing, as there is no server of its own here.
package com.danlan.android.cognition;

import android.content.Context;
import android.content.SharedPreferences;

import com.danlan.android.cognition.collector.listener.DeviceIdCreateListener;
import com.danlan.android.cognition.collector.listener.DeviceInfoDependency;
import com.danlan.android.cognition.collector.listener.UploadDataDependency;

import java.util.UUID;

public final class Cognition {

    private static final String PREFS = "cognition_device";

    private static final String KEY_DEVICE_ID = "device_id";

    private static Cognition instance;

    private final Context context;

    private DeviceInfoDependency dependency;

    private Cognition(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized Cognition getInstance(Context context) {
        if (instance == null) {
            instance = new Cognition(context);
        }
        return instance;
    }

    public static void setLogEnable(boolean enable) {
    }

    public static void setDebugLogEnable(boolean enable) {
    }

    /**
     * Makes (or reads back) the device ID and reports it to the listener with code 0 and action 0.
     */
    public static void init(Context context, DeviceInfoDependency dependency, DeviceIdCreateListener listener) {
        Cognition cognition = getInstance(context);
        cognition.dependency = dependency;
        String deviceId = cognition.deviceId(true);
        if (listener != null) {
            listener.onInitializeDeviceId(0, 0, deviceId, "");
        }
    }

    /**
     * Empty before init.
     */
    public static String getDeviceID(Context context) {
        return getInstance(context).deviceId(false);
    }

    /**
     * Collects the data of the action; nothing is sent.
     */
    public void uploadForAction(int action, UploadDataDependency data) {
        if (data != null) {
            data.setUploadData();
        }
    }

    private synchronized String deviceId(boolean create) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, "");
        if (id.isEmpty() && create) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
