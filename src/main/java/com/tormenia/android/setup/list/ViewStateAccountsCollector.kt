/*
 * Turns each view state into a pair of the in-progress flag and whether the accounts state is
 * Single, then emits it to the wrapped collector.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.FlowCollector

private class ViewStateAccountsCollector(
    private val collector: FlowCollector<Pair<Boolean, Boolean>>
) : FlowCollector<ListSignInViewModel.ViewState> {
    override suspend fun emit(value: ListSignInViewModel.ViewState) {
        collector.emit(value.isInProgress to (value.view.accounts is ListSignInViewModel.AccountRowsState.Single))
    }
}
