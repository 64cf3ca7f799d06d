/*
 * Decodes a request from the JSON string saved under "arg_request" in the saved-state store and
 * wraps it as this screen's arguments. It then starts a state holder at the initial category
 * state, exposes a read-only view of it, and launches a coroutine that gets this instance and the
 * effect subscriptions.
 */
package unnamed

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import kotlinx.coroutines.CoroutineDispatcher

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
        val o = deeplinkHandler.get("arg_request")
        if (o == null) {
            Logger4.throwIllegalArgument("Required value was null.")
            throw NullPointerException()
        }
        val s = o as String
        val request = NullableConverter.instance.decodeFromString(ManageAccountCategoryViewModelRequest.Companion.serializer(), s)
        arguments = ManageAccountCategoryArguments(request)
        stateFlow = StateHolders.create(InitialCategoryState.INSTANCE)
        stateScope = FlowAwaiter.asReadOnly(stateFlow)
        // Launched only after all three fields are assigned, because the coroutine receives this
        // instance.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, ManageAccountCategoryCoroutine(this, onEffect, null), 3)
    }
}
