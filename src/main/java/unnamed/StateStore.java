package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds a state flow whose next value comes from reduce(state, action); kind picks which state
 * machine reduce runs.
 */
public final class StateStore {
	public final byte kind;
	public final CoroutineScope scope;
	public final MutableStateFlow mutableState;
	public final CoroutineLock channel;
	public final StateFlowView stateFlow;

	public StateStore(Object initialState, CoroutineScope scope, byte kind) {
		this.kind = kind;
		this.scope = scope;
		this.mutableState = StateFlowKt.MutableStateFlow(initialState);
		this.channel = new CoroutineLock();
		// The dispatcher and collector are built after mutableState is set, because both take this
		// store.
		LambdaDispatcher2 dispatcher = new LambdaDispatcher2(this, (byte) 18);
		DebouncedCollector collector = new DebouncedCollector(dispatcher, this.mutableState, null);
		this.stateFlow = StateFlowSupport.launchStateFlow(new FlowWrapper(collector, (byte) 5), scope, PoolDefaults.recyclerPool, initialState);
	}

	public final void launchAction(Object action, Function0 effect) {
		IconBindingJob job = new IconBindingJob(this, action, effect, null, (byte) 1);
		// Actions run in a coroutine launched on the store's scope, not on the caller's thread.
		BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
	}

	/**
	 * An action that does not apply to the current state returns that state unchanged; an action
	 * type outside the known set goes to Branches.noMatch and yields null.
	 */
	public final Object reduce(Object state, Object action) {
		byte kind = this.kind;
		Object result = null;
		switch (kind) {
			default: {
				SecondaryState current = (SecondaryState) state;
				SecondaryAction event = (SecondaryAction) action;
				if (event.equals(ClearAction.INSTANCE)) {
					if (current instanceof FilledState) {
						return EmptyState.INSTANCE;
					}
				} else {
					if (!(event instanceof SelectAction)) {
						Branches.noMatch();
						return result;
					}
					// Select only takes effect from the empty state; selecting again while filled
					// leaves the state as it is.
					if (current instanceof EmptyState) {
						return new SelectedState(((SelectAction) event).value);
					}
				}
				result = current;
				return result;
			}
		}
	}
}
