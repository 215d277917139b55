/*
 * Creates a LoggerComponent from the SharedService instance obtained through the lookup; the
 * private constructor makes INSTANCE the only factory object.
 */
package registry;

public final class LoggerFactory implements components.ComponentCreator {

    public static final LoggerFactory INSTANCE = new LoggerFactory();

    private LoggerFactory() {
    }

    @Override
    public final Object create(components.ComponentLookup componentContainer) {
        return new logger.LoggerComponent(
                componentContainer
                        .getInstance(common.SharedService.class));
    }
}
