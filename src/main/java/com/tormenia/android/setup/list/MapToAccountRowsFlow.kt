/*
 * Exposes a ViewState flow as a flow of account row states; each collect call collects the source
 * again, mapping every state through MapToAccountRowsCollector.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapToAccountRowsFlow(private val source: Flow<ListSignInViewModel.ViewState>) :
    Flow<ListSignInViewModel.AccountRowsState> {
    override suspend fun collect(collector: FlowCollector<ListSignInViewModel.AccountRowsState>) =
        source.collect(MapToAccountRowsCollector(collector))
}
