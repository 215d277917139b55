package app.provider;

import actions.Action;

import reactive.Scheduler;

public class DefaultProvider {
    private static final DefaultProvider INSTANCE =
            new DefaultProvider();

    public static DefaultProvider getInstance() {
        return INSTANCE;
    }

    public Scheduler getEngine() {
        // Always null, so callers must cope with having no scheduler.
        return null;
    }

    public Action decorate(Action action) {
        // Returns the given action unchanged.
        return action;
    }
}
