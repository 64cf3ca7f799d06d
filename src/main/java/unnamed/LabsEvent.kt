package unnamed

/**
 * What the labs detail screen's view model asks its fragment to do (ActionHandler3 kind 26): unlock an
 * account through the lock dialog, go back, reload, or restart the app.
 */
sealed interface LabsEvent

/** An UnlockAccount button was pressed: the lock dialog opens for that account. */
data class UnlockAccountEvent(val accountUuid: String) : LabsEvent

data object BackLabsEvent : LabsEvent

data object ReloadLabsEvent : LabsEvent

data object RestartEvent : LabsEvent
