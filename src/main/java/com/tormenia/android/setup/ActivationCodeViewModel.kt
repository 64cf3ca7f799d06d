package com.tormenia.android.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.AuthenticatedSignInCodeViewModel
import kotlinx.coroutines.flow.filterNotNull
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.map
import com.tormenia.android.utils.Bundler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class ActivationCodeViewModel @Inject constructor(
    val savedState: SavedStateHandle,
    val dependencies: Bundler,
) : ViewModel() {
    /**
     * The saved-state key is the qualified name of AuthenticatedSignInCodeViewModel, the key
     * Bundler writes it under. WhileSubscribed(5_000) keeps the upstream running
     * for 5 seconds after the last collector leaves, so a quick resubscribe reuses it. The value
     * is null until the first emission.
     */
    val codeState = savedState.getStateFlow<String?>(AuthenticatedSignInCodeViewModel::class.qualifiedName!!, null)
        .filterNotNull()
        .map { dependencies.json.decodeFromString(AuthenticatedSignInCodeViewModel.serializer(), it) }
        .flowOn(dependencies.dispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
