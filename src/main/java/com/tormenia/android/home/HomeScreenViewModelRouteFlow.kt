/*
 * Adapts a flow of MobileRoute into a flow of Route. Each collection collects the upstream once,
 * through a route collector bound to the given view model.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileRoute
import com.tormenia.android.core.generated.Route

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeScreenViewModelRouteFlow(private val upstream: Flow<MobileRoute>, private val model: HomeScreenViewModel) : Flow<Route> {
    override suspend fun collect(collector: FlowCollector<Route>) = upstream
        .collect(
            HomeScreenViewModelRouteCollector(collector, model)
        )
}
