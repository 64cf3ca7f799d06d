/*
 * Keeps the screen's ActionState in a state flow that is also exposed as live data, starts request
 * handling in the view model's coroutine scope, and can mark an action as pending.
 */
package unnamed

import android.app.Application

import com.tormenia.android.core.CoreClient

class AccountViewModel(application: Application, val client: CoreClient) : ApplicationViewModel(application) {
    @JvmField
    var task: TaskHandle? = null
    /**
     * The starting state has the flag false and no action.
     */
    val stateFlow = ValueFlows.mutable(ActionState(false, null))
    val stateLiveData = FlowAwaiter.wrapStateFlow(stateFlow)

    fun launchAction(request: ActionRequest) {
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, ActionLambda(request, this, null, 16), 3)
    }

    fun setResult(action: PendingAction) {
        // Replaces the current ActionState with one that holds the pending action.
        stateFlow.compareAndSet(stateFlow.value, ActionState(true, action))
    }
}
