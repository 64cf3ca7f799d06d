package com.tormenia.android.itemdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import collectors.StateCollector
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.SelectItemViewModelRequest
import edititem.ItemRequestFlow
import kotlinx.coroutines.flow.flowOn
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.Job as CoroutineJob
import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.viewModelScope
import viewmodelflows.ViewModelMappedFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.stateIn

class AddLinkItemViewModel(
    val savedStateHandle: SavedStateHandle,
    private val coreClient: CoreClient,
    val dependencies: c_2,
    sharingPolicy: c_2
) : ViewModel() {

    var job: CoroutineJob? = null

    /**
     * The request is read from saved state under the request class's qualified name, so it
     * survives process recreation; result is null until the request flow first emits.
     */
    val result =
            ItemRequestFlow(
                StateCollector(
                    savedStateHandle.c(null, checkNotNull(SelectItemViewModelRequest::class.qualifiedName)),
                    1
                ),
                dependencies,
                9
            ).flowOn(
            dependencies.T as CoroutineDispatcher
        ).stateIn(
        this.viewModelScope,
        sharingPolicy,
        null
    )

    /**
     * State is derived from result, so it is also null until the first request result arrives.
     */
    val state =
        ViewModelMappedFlow(16, StateCollector(result, 1), this).stateIn(
        this.viewModelScope,
        sharingPolicy,
        null
    )
}
