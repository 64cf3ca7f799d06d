package unnamed
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as ViewModelBase
import androidx.lifecycle.viewModelScope

import android.net.Uri
import com.tormenia.android.core.generated.FieldIdentifier
import com.tormenia.android.core.generated.ItemSpecifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * Combina el estado del item, el campo seleccionado, el texto de búsqueda y el estado
 * de la acción en un único `uiState`, y expone un flujo de eventos.
 */
class ItemDetailsViewModel(
	savedStateHandle: SavedStateStore,
	val navController: SshPrivateKeyExportPrompter,
	val repository: FieldActionPerformer,
	val collaborator: CoreClientProvider
) : ViewModelBase() {

	// --- Extracción y parseo de parámetros de navegación ---
	val itemState = SshPrivateKeyExportDestination(
		specifier = Json.decodeFromString(
			ItemSpecifier.serializer(),
			(savedStateHandle.get("arg_components") ?: run {
				Logger4.throwIllegalArgument("Required value was null.")
				// Only reached if throwIllegalArgument returns; the argument is required either
				// way.
				throw NullPointerException()
			}) as String
		),
		identifier = Json.decodeFromString(
			FieldIdentifier.serializer(),
			(savedStateHandle.get("arg_field_identifier") ?: run {
				Logger4.throwIllegalArgument("Required value was null.")
				throw NullPointerException()
			}) as String
		)
	).request

	/**
	 * Null means no field is selected yet.
	 */
	val selectedField = MutableStateFlow<Any?>(null)

	val searchText = MutableStateFlow<String>("")

	val statusState = MutableStateFlow(LoadState2.Ready)

	// Combina los cuatro flujos de estado.
	val uiState = launchStateFlow(
		/* flow = */ combine(
			TaskFlow(ViewModelTask(SpecifierTask(itemState.specifier, 7), this, 13), 27),
			selectedField,
			searchText,
			statusState,
			UiStateCombiner(5, null, 3)
		),
		/* scope = */ viewModelScope,
		/* started = */ Audio3DNativeStore.started,
		/* initialValue = */ null
	)

	// Flujo de eventos y su vista de solo lectura.
	val events = RefreshChannel.create(0, 7, null)
	/**
	 * Callers collect eventFlow; only this class emits into events.
	 */
	val eventFlow = wrapFlow(events)

	suspend fun dispatchUri(operationId: String, uri: Uri) {
		// The refresh event is emitted only after the URI task finishes, and not if it throws.
		withContext(PoolDefaults.dispatcher, UriTaskBlock(operationId, uri, this, null, 15))
		events.emit(RefreshRequested)
	}
}
