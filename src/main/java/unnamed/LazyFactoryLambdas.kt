package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * EditItemBaseViewModel's lazily built helpers; kind 0 is its location view model, built as the edit-location
 * screen fetches its feature state (the item's specifier first, else the header's account). Its saves go into the
 * editor's draft, an open-location request goes to the screen as an effect, and its work runs in the editor's scope.
 * Written from its callers (the workdoc helper's kind is in EditItemBaseViewModelCopies with its members).
 */
class LazyFactoryLambdas(private val owner: Any, private val model: EditItemBaseViewModel, private val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        else -> {
            val repository = LocationFeatureRepository((owner as SourceHolder3).source.component.coreClientProvider.get())
            val scope = model.viewModelScope
            val viewModels = model.state.map { (it as EditItemInput).viewModel }
            val changes = viewModels.map { it?.itemSpecifier to it?.header?.let(::accountUuidOf) }
                .distinctUntilChanged()
                .map { (specifier, accountUuid) ->
                    val request = when {
                        specifier != null -> ItemLocationFeatureStateRequest.Item(specifier)
                        accountUuid != null -> ItemLocationFeatureStateRequest.Collection(accountUuid)
                        else -> null
                    }
                    request?.let { repository.fetchLocationFeatureState(it) as? ItemLocationFeatureState }
                        ?: ItemLocationFeatureState.Disabled
                }
            val uiState = viewModels.map { LocationState(it?.header?.let(::accountUuidOf), it?.itemSpecifier, it?.header?.let(::labelOf)) }
                .stateIn(scope, SharingStarted.Eagerly, LocationState(null, null, null))
            LocationViewModel(changes, uiState, { model.dispatchSave(it, true) }, { model.effects.put(it) }, scope)
        }
    }
}

private fun accountUuidOf(header: EditItemHeader): String? = when (header) {
    is EditItemHeader.Create -> header.content.accountUuid
    is EditItemHeader.CreateAndFill -> header.content.accountUuid
    is EditItemHeader.Edit -> header.content.accountUuid
}

private fun labelOf(header: EditItemHeader): String? = when (header) {
    is EditItemHeader.Create -> header.content.label
    is EditItemHeader.CreateAndFill -> header.content.label
    is EditItemHeader.Edit -> header.content.label
}
