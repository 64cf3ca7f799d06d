/*
 * Adapts a suspending lambda into a FlowCollector of account row states, handing each emitted
 * value to it unchanged.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.FlowCollector

class ActionCollectAccountRows(
    private val action: suspend (accountRows: ListSignInViewModel.AccountRowsState) -> Unit
) : FlowCollector<ListSignInViewModel.AccountRowsState> {
    override suspend fun emit(value: ListSignInViewModel.AccountRowsState) =
        action(value)
}
