package unnamed

import kotlinx.coroutines.CoroutineDispatcher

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
	val flagState: StateCell = StateCells.create(false)

	// flag state moved onto the dispatcher and shared in the view model scope
	@JvmField
	val uiState: ObservableState = FlowSharing.share(
		FlowContexts.runOn(FlagFlow(flagState, 0), dispatcher),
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
		FlowLaunch.launchIn(FlowOperator(contentFlow, recorder, 3), ScopeProvider.scopeOf(this))
	}
}
