/*
 * Asks the core once, when the ViewModel is created, to determine the account type with no prior
 * choice. If the response carries account type tiles, only its `tiles` list is copied into the UI
 * state. Otherwise the state keeps its empty title and empty tile list.
 */
package com.tormenia.android.setup.iap.type

import accounttype.AccountTypeUiState

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.InAppPurchaseRequest
import com.tormenia.android.core.generated.InAppPurchaseStatesViewModel
import com.tormenia.android.core.generated.InAppPurchaseStep
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChooseAccountTypeViewModel(
    core: CoreClient
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        AccountTypeUiState("", emptyList())
    )
    val uiStateFlow = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val result = core.invoke(
                OpAppInvocation.InAppPurchase(
                    InAppPurchaseRequest(
                        InAppPurchaseStep.DetermineAccountType(null)
                    )
                )
            )

            // A failure, a different response type, or a state other than `AccountTypeTiles`
            // leaves the UI state unchanged, and there is no retry.
            if (result is CoreResult.Success) {
                val state = (result.content as? OpAppResponse.InAppPurchase)?.content

                if (state is InAppPurchaseStatesViewModel.AccountTypeTiles) {
                    _uiState.update {
                        it.copy(tiles = state.content.tiles)
                    }
                }
            }
        }
    }
}
