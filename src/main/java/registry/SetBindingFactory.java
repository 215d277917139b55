/*
 * Creates a BindingSet.Binding that pairs BindingTarget.class with the lookup's provider for
 * ClientComponent, passing the provider rather than a resolved instance.
 */
package registry;

public final class SetBindingFactory implements components.ComponentCreator {

    public static final SetBindingFactory INSTANCE = new SetBindingFactory();

    private SetBindingFactory() {
    }

    @Override
    public final Object create(components.ComponentLookup componentContainer) {
        return new binding.BindingSet.Binding(binding.BindingTarget.class, componentContainer.getProvider(client.ClientComponent.class));
    }
}
