/*
 * Keeps one ContextInstanceRegistry per package name, built lazily as a PartyMessageCenter and
 * reused afterwards. getInstance resolves the application context and its package name, then
 * defers to getInstanceForPackage.
 */
package registry2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.config.InstanceOptions;

import impl.PartyMessageCenter;

public abstract class ContextInstanceRegistry implements InstanceOptions {
  private static final Map<String, ContextInstanceRegistry> instances = new HashMap<>();
  private static final Object lock = new Object();

  public static ContextInstanceRegistry getInstance(Context context) {
    Context applicationContext = context.getApplicationContext();
    // Fallback to the given context if the application context is null.
    if (applicationContext == null) {
      applicationContext = context;
    }
    return getInstanceForPackage(applicationContext, applicationContext.getPackageName());
  }

  /**
   * Lookup and insert share one lock, so concurrent first calls for a package create one instance,
   * built with that first caller's context.
   */
  public static ContextInstanceRegistry getInstanceForPackage(Context context, String packageName) {
    synchronized (lock) {
      ContextInstanceRegistry instance = instances.get(packageName);
      if (instance == null) {
        instance = new PartyMessageCenter(context, packageName);
        instances.put(packageName, instance);
      }
      return instance;
    }
  }
}
