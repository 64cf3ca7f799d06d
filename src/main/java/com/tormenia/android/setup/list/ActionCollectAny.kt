/*
 * Turns a suspending lambda into a FlowCollector that hands it each emitted value.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.FlowCollector

class ActionCollectAny<T>(private val action: suspend (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) =
        action(value)
}
