/*
 * Wraps a plain function as a LiveData Observer whose equality and hash follow the wrapped
 * function. Two wrappers of the same function therefore compare equal, for example when an
 * observer is removed.
 */
package com.dalvedex.chat.group

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 介绍：将函数包装成LiveData的Observer
 */
internal class FunctionObserver(
    val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return (getFunctionDelegate() == other.getFunctionDelegate())
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
