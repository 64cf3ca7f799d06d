/*
 * Subscribes in init to the repository's state flow, maps it, and applies ItemStateUpdate per
 * element, collecting in this holder's own scope.
 */
package unnamed

import kotlinx.coroutines.flow.launchIn

class ItemStateViewModel(val repository: SignInViewModel) : StateHolderBase() {
    val _exposedState: CoroutineScopeHolder = CoroutineScopeHolder()
    /**
     * Same instance as _exposedState, not a copy.
     */
    val exposedState: CoroutineScopeHolder = _exposedState

    init {
        val sourceFlow = repository.stateFlow
        val sourceFlow2 = MappedFlow(sourceFlow, 22)

        OnEachFlow(sourceFlow2, ItemStateUpdate(this, null, 27), 3)
            .launchIn(StateHolderScopes.scopeOf(this))
    }

}
