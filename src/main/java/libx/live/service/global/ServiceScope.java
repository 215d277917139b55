/*
 * Holds one coroutine scope on the IO dispatcher, created when the class loads and shared by every
 * getScope caller.
 */
package libx.live.service.global;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ServiceScope {

    private final static CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public static final CoroutineScope getScope() {
        return scope;
    }
}
