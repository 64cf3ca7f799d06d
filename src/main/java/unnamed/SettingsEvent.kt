package unnamed

import com.tormenia.android.core.generated.SettingsChange

/**
 * The events ShareActionHandler's settings mode takes (written from its branches): dismiss and
 * cancel go back, sign-in opens the sign-in choice, open-url and select open their target URL, and
 * close opens a dialog. The settings screen's own events (SettingsViewModel's, one per action it
 * answers) stand inside it.
 */
sealed interface SettingsEvent {
    object CancelConfirmed : SettingsEvent
    object ExitRequested : SettingsEvent
    object SystemAutofillSettingsRequested : SettingsEvent
    object SystemBiometrySettingsRequested : SettingsEvent
    object SystemDeviceUnlockSettingsRequested : SettingsEvent
    object DisableSystemAutofillRequested : SettingsEvent
    object DismissRequested : SettingsEvent
    data class OpenBrowserLink(val url: String) : SettingsEvent
    data class Save(val change: SettingsChange) : SettingsEvent
    object AutofillHealthCheckRequested : SettingsEvent
    data class ChromeAutofillSettings(val packageName: String) : SettingsEvent
    object OpenSecurityReviewRequested : SettingsEvent
    data class ManageAccount(val accountUuid: String) : SettingsEvent
    object PromptDismissed : SettingsEvent
}

/** A change that the core saved and answered with the category's new details. */
object SettingsSavedEvent : SettingsEvent

object SettingsEventDismiss : SettingsEvent

object SettingsEventCancel : SettingsEvent

object SettingsEventClose : SettingsEvent

object SettingsEventSignIn : SettingsEvent

data class SettingsEventOpenUrl(val target: String) : SettingsEvent

data class SettingsEventSelect(val target: String) : SettingsEvent
