/*
 * Contract for runnable image requests, with a Factory that builds one from a target and a result;
 * defaultFactory is a CoilRequestRunner.DefaultFactory.
 */
package imagerequest;

import coil.request.ImageResult;

public interface RequestRunner {
    void execute();

    interface Factory {
        // companion instance
        InstanceHolder Companion = InstanceHolder.INSTANCE;
        Factory defaultFactory = new CoilRequestRunner.DefaultFactory();

        RequestRunner create(ImageTarget target, ImageResult request);

        final class InstanceHolder {
            static final InstanceHolder INSTANCE = new InstanceHolder();

            private InstanceHolder() {
            }
        }
    }
}
