/*
 * Returns the object from StaticComponent.getInstance instead of constructing one, ignoring the
 * lookup; INSTANCE is the sole factory.
 */
package registry;

public final class StaticFactory implements components.ComponentCreator {

    public static final StaticFactory INSTANCE = new StaticFactory();

    private StaticFactory() {
    }

    @Override
    public final Object create(components.ComponentLookup componentContainer) {
        return common.StaticComponent.getInstance();
    }
}
