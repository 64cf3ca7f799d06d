package unnamed

/**
 * The events ShareActionHandler's settings mode takes (written from its branches): dismiss and
 * cancel go back, sign-in opens the sign-in choice, open-url and select open their target URL, and
 * close opens a dialog.
 */
sealed interface SettingsEvent

object SettingsEventDismiss : SettingsEvent

object SettingsEventCancel : SettingsEvent

object SettingsEventClose : SettingsEvent

object SettingsEventSignIn : SettingsEvent

data class SettingsEventOpenUrl(val target: String) : SettingsEvent

data class SettingsEventSelect(val target: String) : SettingsEvent
