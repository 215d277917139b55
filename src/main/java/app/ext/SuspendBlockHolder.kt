/*
 * Holds a one-argument suspend block, which startCoroutine runs through RunBlockContinuation.
 */
package app.ext

public class SuspendBlockHolder internal constructor(
    public val block: suspend SuspendInvoker.(Any?) -> Any?
)
