package bridge.function

/**
 * A two-argument callback, the Kotlin function type (A, B) -> R.
 */
typealias SuspendFunction2<P1, P2, R> = (P1, P2) -> R
