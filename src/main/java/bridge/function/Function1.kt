package bridge.function

/**
 * A one-argument function, as the Kotlin function type (A) -> R.
 */
typealias Function1<P1, R> = kotlin.jvm.functions.Function1<P1, R>
