package bridge.function

import function.FunctionType
import kotlin.jvm.internal.FunctionBase

interface VarargInvoker : FunctionType, FunctionBase<Any?> {
    operator fun invoke(vararg params: Any?): Any?
}
