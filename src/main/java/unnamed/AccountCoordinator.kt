package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Carries the create-item menu's events and its open state between the view model that picks a
 * category and the screen that shows the menu.
 */
@Singleton
class AccountCoordinator @Inject constructor() {
    val events = SuspendingQueue<SendEvent>()
    val menuOpenState = MutableStateFlow(false)
    val isMenuOpen: StateFlow<Boolean> = menuOpenState.asStateFlow()
}
