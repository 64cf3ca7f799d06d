/*
 * Maps each incoming ViewState to its view and emits that to the wrapped collector, in the order
 * received.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.FlowCollector

class MapToSignInViewCollector(private val collector: FlowCollector<ListSignInViewModel.ListSignInView>) :
    FlowCollector<ListSignInViewModel.ViewState> {
    override suspend fun emit(value: ListSignInViewModel.ViewState) =
        collector.emit(value.view)
}
