/*
 * Decodes a MigrationAlertDialog from JSON kept in saved state and exposes it as a flow for the
 * dialog.
 */
package com.tormenia.android.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.MigrationAlertDialog
import kotlinx.coroutines.flow.filterNotNull
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.map
import com.tormenia.android.utils.Bundler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn

@HiltViewModel
class LegacyAppMigrationDialogViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dependencies: Bundler,
) : ViewModel() {
    /**
     * This is a cold flow that is not shared, so each collector decodes on its own, on
     * dependencies.dispatcher. Nothing is emitted while the key, which is the type's simple name,
     * holds null, and malformed JSON fails the collection.
     */
    val dialogState = savedStateHandle.getStateFlow<String?>(MigrationAlertDialog::class.simpleName!!, null)
        .filterNotNull()
        .map { dependencies.json.decodeFromString(MigrationAlertDialog.serializer(), it) }
        .flowOn(dependencies.dispatcher)
}
