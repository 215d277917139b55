/*
 * Installs the shared DefaultProvider on the first getProvider call; compareAndSet fills only an
 * empty slot, so concurrent first callers all get the same instance.
 */
package app.provider;

import java.util.concurrent.atomic.AtomicReference;

public final class ProviderHolder {
    private static final ProviderHolder INSTANCE = new ProviderHolder();
    private final AtomicReference<DefaultProvider> provider =
            new AtomicReference<>();

    ProviderHolder() {
    }

    public static ProviderHolder getInstance() {
        return INSTANCE;
    }

    public DefaultProvider getProvider() {
        if (provider.get() == null) {
            provider.compareAndSet(null, DefaultProvider.getInstance());
        }
        return provider.get();
    }
}
