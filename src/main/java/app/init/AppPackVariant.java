/*
 * Tells whether the configured app pack id resource equals 33.
 */
package app.init;

public abstract class AppPackVariant extends AppKeyConfig {
    public static boolean isTargetPack() {
        return getAppPackId() == 33;
    }
}
