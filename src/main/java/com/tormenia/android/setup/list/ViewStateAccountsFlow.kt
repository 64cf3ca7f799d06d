/*
 * Wraps a ViewState flow so that it emits (isInProgress, accounts-is-Single) pairs. Each collect
 * call collects the upstream once through ViewStateAccountsCollector.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ViewStateAccountsFlow(
    private val upstream: Flow<ListSignInViewModel.ViewState>
) : Flow<Pair<Boolean, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean, Boolean>>) {
        upstream.collect(ViewStateAccountsCollector(collector))
    }
}
