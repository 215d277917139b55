/*
 * Checked cast that returns the value typed as T or throws ClassCastException, including for null.
 */
package app.cast

import kotlin.reflect.KClass

fun <T : Any> KClass<T>.castTo(value: Any?): T {
    if (! this.isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
