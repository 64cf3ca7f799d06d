package unnamed
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ManageAccountCategoryViewModel(
    dispatcher: CoroutineDispatcher,
    navigator: ActionModePresenter,
    @JvmField val parentRouter: CoreClientHolder,
    deeplinkHandler: SavedStateStore,
    onEffect: Subscriptions
) : BaseViewModel() {
    @JvmField
    val arguments: ManageAccountCategoryArguments

    @JvmField
    val stateFlow: MutableStateHolder

    @JvmField
    val stateScope: ReadOnlyStateHolder

    init {
        // The request arrives as a JSON string under "arg_request"; construction fails when it is
        // absent.
        val o = deeplinkHandler.get("arg_request")
        if (o == null) {
            Logger4.throwIllegalArgument("Required value was null.")
            throw NullPointerException()
        }
        val s = o as String
        val request = NullableConverter.instance.decodeFromString(ManageAccountCategoryViewModelRequest.Companion.serializer(), s)
        arguments = ManageAccountCategoryArguments(request)
        // State starts at the initial category state and is exposed read-only; loading runs in the
        // view model scope and ends with the view model.
        stateFlow = MutableStateFlow(InitialCategoryState.INSTANCE)
        stateScope = stateFlow.asStateFlow()
        this.viewModelScope.launch(block = ManageAccountCategoryCoroutine(this, onEffect, null) as suspend CoroutineScope.() -> Unit)
    }
}
