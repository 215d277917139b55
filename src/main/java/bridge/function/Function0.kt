package bridge.function

/**
 * A function without arguments, the Kotlin function type () -> R.
 */
typealias Function0<R> = () -> R
