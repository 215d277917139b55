/*
 * Starts Kotlin coroutines from Java. Each entry point creates or takes a continuation, applies
 * the interception from its context, and resumes it with Unit so the body begins. If any step
 * throws, the failure is first delivered to the completion continuation and then rethrown to the
 * caller as is, even when it is a checked exception.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class CoroutineStarter {
    // Reports the failure to the completion and rethrows it.
    private static final void resumeWithException(Continuation completion, Throwable exception) {
        try {
            Object failure = ResultKt.createFailure(exception);
            completion.resumeWith(failure);
            // This throw is caught by the catch below, so the original exception, or one thrown by
            // resumeWith itself, leaves through sneakyThrow without a throws clause.
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void startCoroutine(Function1 receiver, Continuation completion) {
        try {
            Continuation wrapped = IntrinsicsKt.createCoroutineUnintercepted(receiver, completion);
            // Interception routes the resume below through the dispatcher in the coroutine's
            // context, if it has one.
            Continuation intercepted = IntrinsicsKt.intercepted(wrapped);
            Object success = Unit.INSTANCE;
            // Resuming with Unit starts the body. onCancellation is left null, its default.
            DispatchedContinuationKt.resumeCancellableWith(intercepted, success, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    /**
     * Like startCoroutine, but the two-argument lambda starts with value as its first argument,
     * and onCancellation is passed through to the resume.
     */
    public static final void startCoroutineCancellable(Function2 receiver, Object value, Continuation completion, Function1 onCancellation) {
        try {
            Continuation wrapped = IntrinsicsKt.createCoroutineUnintercepted(receiver, value, completion);
            Continuation intercepted = IntrinsicsKt.intercepted(wrapped);
            Object success = Unit.INSTANCE;
            // onCancellation may be null here.
            DispatchedContinuationKt.resumeCancellableWith(intercepted, success, onCancellation);
        } catch (Throwable exception) {
            resumeWithException(completion, exception);
        }
    }

    /**
     * Resumes an existing continuation instead of creating one; failures go to completion, which
     * need not be suspendedFun itself.
     */
    public static final void resumeWithCatching(Continuation suspendedFun, Continuation completion) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(suspendedFun);
            Object success = Unit.INSTANCE;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, success, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so any throwable passes; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
