/*
 * Creates a ClientComponent from the lookup's SharedService instance; the private constructor
 * leaves INSTANCE as the only factory.
 */
package registry;

public final class ClientFactory implements components.ComponentCreator {

    public static final ClientFactory INSTANCE = new ClientFactory();

    private ClientFactory() {
    }

    @Override
    public final Object create(components.ComponentLookup componentContainer) {
        return new client.ClientComponent(componentContainer.getInstance(common.SharedService.class));
    }
}
