package bridge.function

/**
 * A one-argument function, the Kotlin function type (A) -> R.
 */
typealias Function1<P1, R> = (P1) -> R
