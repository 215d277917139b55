/*
 * Lets a function object be invoked with any number of untyped arguments.
 */
package bridge.function

import kotlin.jvm.internal.FunctionBase

interface VarargInvoker : Function<Any?>, FunctionBase<Any?> {
    operator fun invoke(vararg params: Any?): Any?
}
