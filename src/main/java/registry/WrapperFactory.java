/*
 * Creates a ConsumerWrapper from the lookup's provider for ConsumerComponent rather than a
 * resolved instance; INSTANCE is the sole factory.
 */
package registry;

import common.ConsumerComponent;

public final class WrapperFactory implements components.ComponentCreator {

    public static final WrapperFactory INSTANCE = new WrapperFactory();

    private WrapperFactory() {
    }

    @Override
    public final Object create(components.ComponentLookup componentContainer) {
        return new common.ConsumerWrapper(componentContainer.getProvider(ConsumerComponent.class));
    }
}
