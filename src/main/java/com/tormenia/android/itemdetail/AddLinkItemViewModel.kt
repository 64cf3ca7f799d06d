/*
 * Builds two chained state values in the view model's scope, both starting at null under the
 * injected sharing policy. result comes from an item-request flow moved onto a dispatcher taken
 * from dependencies, and state is mapped from result.
 */
package com.tormenia.android.itemdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import collectors.StateCollector
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.SelectItemViewModelRequest
import edititem.ItemRequestFlow
import flows.Flows
import io.sentry.internal.debugmeta.c_2
import jobs.CoroutineJob
import kotlinx.coroutines.CoroutineDispatcher
import scopes.ViewModelScopes
import viewmodelflows.ViewModelMappedFlow

class AddLinkItemViewModel(
    val savedStateHandle: SavedStateHandle,
    private val coreClient: CoreClient,
    val dependencies: c_2,
    sharingPolicy: c_2
) : ViewModel() {

    var job: CoroutineJob? = null

    /**
     * The saved-state key is the qualified name of SelectItemViewModelRequest, and checkNotNull
     * throws if that name is ever null.
     */
    val result = Flows.stateIn(
        Flows.flowOn(
            ItemRequestFlow(
                StateCollector(
                    savedStateHandle.c(null, checkNotNull(SelectItemViewModelRequest::class.qualifiedName)),
                    1
                ),
                dependencies,
                9
            ),
            dependencies.T as CoroutineDispatcher
        ),
        ViewModelScopes.scopeOf(this),
        sharingPolicy,
        null
    )

    /**
     * Declared after result because Kotlin runs property initializers in declaration order; placed
     * above it, result would still be unassigned when this runs.
     */
    val state = Flows.stateIn(
        ViewModelMappedFlow(16, StateCollector(result, 1), this),
        ViewModelScopes.scopeOf(this),
        sharingPolicy,
        null
    )
}
