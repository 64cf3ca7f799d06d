/*
 * Sets the name in inputState while holding inputLock.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

suspend fun BaseViewModel.updateName(name: String) {
    inputLock.withLock {
        inputState.value = inputState.value.copy(name = name)
    }
}
