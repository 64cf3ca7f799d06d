// The view model that WatchtowerViewModel_Factory builds from CoreClient and SharingStarted. The other text of this
// class, in WatchtowerViewModelCopies.kt, takes six other parameters and reads repositories, use cases and reports
// that stand nowhere in the tree (WatchtowerRepository, UseCaseExecutor, UserPreferences, WatchtowerRequest,
// InitialWatchtowerState, MutableStateValue, ValueFlow, SharingMode), so no factory builds it.
package com.tormenia.android.watchtower

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAppWatchtowerRequest
import com.tormenia.android.core.generated.WatchtowerResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import unnamed.LoadingState7
import unnamed.ReadyScore
import unnamed.WtBlankState
import unnamed.WtErrorContent
import unnamed.WtLoadingState
import unnamed.WtPreviewState
import unnamed.WtResponseState

/**
 * The Watchtower screen's content, as WatchtowerComposable shows it: blank until a collection's report
 * is asked for, then core's loading screen with the score still loading, then core's report with its
 * score, or core's empty response.
 */
class WatchtowerViewModel(
    private val core: CoreClient,
    sharingStarted: SharingStarted,
) : ViewModel() {
    private val collectionUuid = MutableStateFlow<String?>(null)

    /**
     * Shared in the ViewModel scope as sharingStarted says; a newer collection cancels the requests
     * still running for the one before.
     */
    val uiState: StateFlow<WtErrorContent> = collectionUuid
        .filterNotNull()
        .transformLatest { uuid ->
            val loading = (core.invoke(OpAppInvocation.WatchtowerLoadingScreen) as? CoreResult.Success)?.content
            if (loading is OpAppResponse.WatchtowerLoadingScreen) {
                emit(WtLoadingState(loading.content, LoadingState7.INSTANCE))
            }
            val report = (core.invoke(OpAppInvocation.Watchtower(OpAppWatchtowerRequest(uuid))) as? CoreResult.Success)?.content
            when (val content = (report as? OpAppResponse.Watchtower)?.content) {
                is WatchtowerResponse.ViewModel ->
                    emit(WtResponseState(content, ReadyScore(content.content.securityScore.score.toInt())))
                is WatchtowerResponse.Empty -> emit(WtPreviewState(content))
                null -> emit(WtBlankState)
            }
        }
        .stateIn(viewModelScope, sharingStarted, WtBlankState)

    /** Asks for [collectionUuid]'s report; asking again for the same collection does nothing. */
    fun load(collectionUuid: String) {
        this.collectionUuid.value = collectionUuid
    }
}
