/*
 * Shared default provider: getEngine returns null instead of a scheduler, and decorate returns the
 * given action unchanged.
 */
package app.provider;

import rx.functions.Action0;

import rx.Scheduler;

public class DefaultProvider {
    private static final DefaultProvider INSTANCE =
            new DefaultProvider();

    public static DefaultProvider getInstance() {
        return INSTANCE;
    }

    public Scheduler getEngine() {
        return null;
    }

    public Action0 decorate(Action0 action) {
        return action;
    }
}
