/*
 * Creates a new ConsumerComponent on each call without reading the lookup; INSTANCE is the sole
 * factory.
 */
package registry;

import common.ConsumerComponent;

public final class ConsumerFactory implements components.ComponentCreator {

    public static final ConsumerFactory INSTANCE = new ConsumerFactory();

    private ConsumerFactory() {
    }

    @Override
    public final Object create(components.ComponentLookup componentContainer) {
        return new ConsumerComponent();
    }
}
