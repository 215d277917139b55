/*
 * Sealed receiver for such blocks; invoke hands a new argument to the runner.
 */
package app.ext

public sealed class SuspendInvoker() {
    public abstract suspend fun invoke(value: Any?): Any?
}
