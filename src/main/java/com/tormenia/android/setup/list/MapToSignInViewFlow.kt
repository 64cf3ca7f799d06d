/*
 * Presents a ViewState flow as a flow of sign-in views; every collect call collects the source
 * anew through MapToSignInViewCollector.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapToSignInViewFlow(private val source: Flow<ListSignInViewModel.ViewState>) : Flow<ListSignInViewModel.ListSignInView> {
    override suspend fun collect(collector: FlowCollector<ListSignInViewModel.ListSignInView>) =
        source.collect(MapToSignInViewCollector(collector))
}
