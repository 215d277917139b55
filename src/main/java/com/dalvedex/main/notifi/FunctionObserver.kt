/*
 * Adapts a plain Kotlin function into a LiveData Observer whose onChanged passes each value to
 * that function. Equality and hashing go through the wrapped function, so two adapters around the
 * same function compare equal.
 */
package com.dalvedex.main.notifi

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * LiveData泛型函数观察者适配器
 */
class FunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any other object that is both an Observer and a FunctionAdapter and has an equal delegate
     * counts as equal, even if it is a different class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
