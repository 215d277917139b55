/*
 * Abstract handle exposing a Context and InstanceOptions. Its static methods obtain an instance
 * for given options, obtain the default instance, or run setup, all by delegating to a helper
 * class; initialize is synchronized and logs first.
 */
package app.config;

import android.content.Context;
import android.util.Log;

public abstract class ConnectInstance {

    public abstract Context getContext();

    public abstract InstanceOptions getOptions();

    public static ConnectInstance getInstance(InstanceOptions options) {
        return com.huawei.agconnect.core.a.a_2.h(options);
    }

    public static ConnectInstance getDefaultInstance() {
        return com.huawei.agconnect.core.a.a_2.f();
    }

    public synchronized static void initialize(Context context) {
        Log.i("AGConnectInstance", "AGConnectInstance#initialize");
        com.huawei.agconnect.core.a.a_2.j(context);
    }
}
