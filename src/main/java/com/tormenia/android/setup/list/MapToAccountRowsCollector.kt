/*
 * Narrows view states to account rows: each incoming ViewState is reduced to its view's accounts
 * and sent to the wrapped collector.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.FlowCollector

class MapToAccountRowsCollector(private val collector: FlowCollector<ListSignInViewModel.AccountRowsState>) :
    FlowCollector<ListSignInViewModel.ViewState> {
    override suspend fun emit(value: ListSignInViewModel.ViewState) =
        collector.emit(value.view.accounts)
}
