package libx.live.service.global;

import kotlinx.coroutines.g0_2;
import kotlinx.coroutines.h0_2;
import kotlinx.coroutines.s0_2;

public abstract class ServiceScope {

    /**
     * Created once when the class loads, so every caller shares this one scope.
     */
    private final static g0_2 scope = h0_2.a(s0_2.b());

    public static final g0_2 getScope() {
        return scope;
    }
}
