/*
 * Delivers a completed Coil image result to an ImageTarget: execute sends the success drawable to
 * onSuccess or the error drawable to onError. DefaultFactory builds these runners, and every
 * DefaultFactory instance equals every other.
 */
package imagerequest;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public final class CoilRequestRunner implements RequestRunner {
    private final ImageTarget target;
    private final ImageResult request;

    public CoilRequestRunner(ImageTarget target, ImageResult request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public void execute() {
        // A result that is neither a SuccessResult nor an ErrorResult leaves the target untouched.
        if (request instanceof SuccessResult) {
            target.onSuccess(((SuccessResult) request).getDrawable());
        } else if (request instanceof ErrorResult) {
            target.onError(request.getDrawable());
        }
    }

    public static final class DefaultFactory implements Factory {

        @Override
        public RequestRunner create(ImageTarget target, ImageResult request) {
            return new CoilRequestRunner(target, request);
        }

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
