package unnamed
import androidx.lifecycle.ViewModel as BaseViewModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted as SharingPolicy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * View model that shares a boolean flag state and reacts to the handler's state stream.
 */
class StateViewModel(
	dispatcher: CoroutineDispatcher,
	sharing: SharingPolicy,
	pc: PromptRequestHandler2,
) : BaseViewModel() {

	@JvmField
	val handler: PromptRequestHandler2 = pc

	@JvmField
	val liveEvents = Channel2()

	/**
	 * Same channel as liveEvents under a second name; no copy is made.
	 */
	@JvmField
	val liveState: Channel2 = liveEvents

	@JvmField
	val flagState: StateCell = MutableStateFlow(false)

	// flag state moved onto the dispatcher and shared in the view model scope
	@JvmField
	val uiState: ObservableState =
		FlagFlow(flagState, 0).flowOn(dispatcher).stateIn(
		ScopeProvider.scopeOf(this),
		sharing,
		ViewModelOwnerStore.DEFAULT
	)

	/**
	 * The collection is launched in the view model scope, so it stops when that scope is
	 * cancelled.
	 */
	init {
		val states = pc.states
		val contentFlow = ProjectingFlow(states, 0)
		val recorder = ValidateStateAction(
			this, null,
			4
		)
		FlowOperator(contentFlow, recorder, 3).launchIn(ScopeProvider.scopeOf(this))
	}
}
