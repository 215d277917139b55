package bridge.function

/**
 * A three-argument callback, the Kotlin function type (P1, P2, P3) -> Unit: what was clicked,
 * where, and one more detail (a page, a position or the item).
 */
typealias NotifyListener<P1, P2, P3> = (P1, P2, P3) -> Unit
