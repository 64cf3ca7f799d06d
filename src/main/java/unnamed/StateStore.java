package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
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
	public final MutableStateFlow state;
	public final Mutex mutex;
	public final StateFlow stateFlow;

	public StateStore(Object initialState, CoroutineScope scope, byte kind) {
		this.kind = kind;
		this.scope = scope;
		this.state = StateFlowKt.MutableStateFlow(initialState);
		// Actions reduce one at a time under this lock (IconBindingJob's store update).
		this.mutex = MutexKt.Mutex(false);
		this.stateFlow = FlowKt.asStateFlow(this.state);
	}

	public final void launchAction(Object action, Function0 effect) {
		IconBindingJob job = new IconBindingJob(this, action, effect, null, (byte) 1);
		// Actions run in a coroutine launched on the store's scope, not on the caller's thread.
		BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) job);
	}

	/**
	 * An action that does not apply to the current state returns that state unchanged; a kind with
	 * no reducer here yields null (the other kinds' reducers are in StateStoreCopies).
	 */
	public final Object reduce(Object state, Object action) {
		byte kind = this.kind;
		Object result = null;
		switch (kind) {
			case 1: {
				// The activation hub's store (ActivationHubViewModel): a load shows the hub loading, or
				// refreshing once it has loaded; a failed load shows the error; loaded tasks show the hub.
				if (action instanceof TasksLoadedAction) {
					return new ActivationHubLoaded(((TasksLoadedAction) action).tasks);
				}
				if (action == LoadFailedAction.INSTANCE) {
					return ActivationHubError.INSTANCE;
				}
				if (action == ActivationHubLoadAction.INSTANCE) {
					return state instanceof ActivationHubLoaded ? ActivationHubRefreshing.INSTANCE : ActivationHubLoading.INSTANCE;
				}
				return state;
			}
		}
		return result;
	}
}
