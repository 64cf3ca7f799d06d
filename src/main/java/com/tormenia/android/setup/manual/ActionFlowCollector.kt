/*
 * Adapts a suspending lambda into a FlowCollector that forwards each emitted value to it.
 */
package com.tormenia.android.setup.manual

import kotlinx.coroutines.flow.FlowCollector

class ActionFlowCollector(private val action: suspend (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = action(value)
}
