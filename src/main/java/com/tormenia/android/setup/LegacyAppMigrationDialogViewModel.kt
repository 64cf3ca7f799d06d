package com.tormenia.android.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.MigrationAlertDialog
import common.StateProducer
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.StateCollector
import io.sentry.internal.debugmeta.c_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn

@HiltViewModel
class LegacyAppMigrationDialogViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dependencies: c_2,
) : ViewModel() {
    /**
     * The saved-state key is MigrationAlertDialog's simple name. There is no stateIn here, so the
     * flow stays cold: each collector starts its own upstream and gets no initial value.
     */
    val dialogState = StateProducer(
        StateCollector(savedStateHandle.getStateFlow(MigrationAlertDialog::class.simpleName!!, null), 1),
        dependencies,
        6,
    )
        .flowOn(dependencies.T as CoroutineDispatcher)
}
