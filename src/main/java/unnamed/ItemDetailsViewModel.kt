package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import android.net.Uri
import com.tormenia.android.core.generated.FieldIdentifier
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Combina el estado del item, el campo seleccionado, el texto de búsqueda y el estado
 * de la acción en un único `uiState`, y expone un flujo de eventos.
 */
class ItemDetailsViewModel(
	savedStateHandle: SavedStateHandle,
	val navController: SshPrivateKeyExportPrompter,
	val repository: FieldActionPerformer,
	val collaborator: CoreClientProvider
) : ViewModel() {

	// --- Extracción y parseo de parámetros de navegación ---
	val itemState = ItemDetailSshPrivateKeyExportArgs(
		Json.decodeFromString(
			ItemSpecifier.serializer(),
			(savedStateHandle.get<String>("arg_components") ?: run {
				Logger4.throwIllegalArgument("Required value was null.")
				// Only reached if throwIllegalArgument returns; the argument is required either
				// way.
				throw NullPointerException()
			}) as String
		),
		Json.decodeFromString(
			FieldIdentifier.serializer(),
			(savedStateHandle.get<String>("arg_field_identifier") ?: run {
				Logger4.throwIllegalArgument("Required value was null.")
				throw NullPointerException()
			}) as String
		)
	)

	/**
	 * Null means no field is selected yet.
	 */
	@JvmField val selectedField = MutableStateFlow<Any?>(null)

	@JvmField val searchText = MutableStateFlow<String>("")

	val statusState = MutableStateFlow(LoadState2.Ready)

	// Combina los cuatro flujos de estado: the core's export prompt for the item, the chosen format (the prompt's
	// first until one is chosen), the passphrase and the export's status.
	@JvmField val uiState = combine(
		flow { emit(navController.fetchExportPrompt(itemState.components)) },
		selectedField,
		searchText,
		statusState,
	) { prompt, selected, passphrase, status ->
		prompt?.let { ExportPromptUiModel(it, selected as? SshPrivateKeyFormatDetails ?: it.exportFormatOptions.first(), passphrase, status) }
	}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

	// Flujo de eventos y su vista de solo lectura.
	val events = MutableSharedFlow<ExportState>(0, 7)
	/**
	 * Callers collect eventFlow; only this class emits into events.
	 */
	val eventFlow = events.asSharedFlow()

	suspend fun dispatchUri(operationId: String, uri: Uri) {
		// The sheet closes only after the key's file is copied to the uri, and not if the copy throws.
		withContext(Dispatchers.IO) { collaborator.openSession(SaveParams2(uri, File(operationId)) { false }).collect() }
		events.emit(ExportDismissed)
	}
}
