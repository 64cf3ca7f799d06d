/*
 * Adapts a Kotlin function to a LiveData Observer that forwards each value to the function.
 * Equality and hash code follow the wrapped function, so two wrappers of the same function count
 * as the same observer.
 */
package com.tormenia.android.setup.manual

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ManualSignInFragmentObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*>
        = function

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

}
