/*
 * Read access to an instance's context, identifier, priority level and string values by key.
 */
package app.config;

import android.content.Context;

public interface InstanceOptions {

    Context getContext();

    String getIdentifier();

    Priority2 getLevel();

    String getString(String key);
}
