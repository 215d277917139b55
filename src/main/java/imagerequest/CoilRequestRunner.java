package imagerequest;

import coil.request.d_2;
import coil.request.g_2;
import coil.request.n_2;

public final class CoilRequestRunner implements RequestRunner {
    private final ImageTarget target;
    private final g_2 request;

    public CoilRequestRunner(ImageTarget target, g_2 request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public void execute() {
        // A request that is neither type triggers no callback.
        if (request instanceof n_2) {
            target.onSuccess(((n_2) request).a());
        } else if (request instanceof d_2) {
            target.onError(request.a());
        }
    }

    public static final class DefaultFactory implements Factory {

        @Override
        public RequestRunner create(ImageTarget target, g_2 request) {
            return new CoilRequestRunner(target, request);
        }

        /**
         * Every DefaultFactory equals every other. hashCode uses the class hash to stay consistent
         * with that.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultFactory;
        }

        @Override
        public int hashCode() {
            return DefaultFactory.class.hashCode();
        }
    }
}
