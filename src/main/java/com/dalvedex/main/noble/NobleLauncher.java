/*
 * Starts NobleActivity through ActivityStarter, putting a type extra and a from_page extra into
 * the launch Intent. The shorter overloads fix type at 1, and the one-argument form also passes
 * fromPage 0.
 */
package com.dalvedex.main.noble;

import android.app.Activity;
import android.content.Intent;

import base.sys.utils.ActivityStarter;

public final class NobleLauncher {

    public final static NobleLauncher INSTANCE = new NobleLauncher();

    public static void startNobleActivity(Activity activity) {
        startNobleActivity(activity, 1, 0);
    }

    public static void startNobleActivity(Activity activity, int fromPage) {
        startNobleActivity(activity, 1, fromPage);
    }

    public static void startNobleActivity(Activity activity, Integer type, Integer fromPage) {
        ActivityStarter.startActivity(activity, NobleActivity.class, intent -> {
            putLaunchExtras(type, fromPage, intent);
        });
    }

    private static void putLaunchExtras(Integer type, Integer fromPage, Intent intent) {
        // Both values are boxed Integers, so putExtra takes the Serializable overload and a null
        // value is stored as null.
        intent.putExtra("type", type);
        intent.putExtra("from_page", fromPage);
    }

    private NobleLauncher() {
    }

}
