/*
 * Creates a ChainComponent built from the StaticComponent fetched through the lookup; the private
 * constructor leaves INSTANCE as the only factory.
 */
package registry;

public final class ChainFactory implements components.ComponentCreator {

    public static final ChainFactory INSTANCE = new ChainFactory();

    private ChainFactory() {
    }

    @Override
    public final Object create(components.ComponentLookup componentContainer) {
        return new common.ChainComponent(
                componentContainer
                        .getInstance(common.StaticComponent.class));
    }
}
