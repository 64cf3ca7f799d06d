package unnamed

/** What the essential setup asks of its screen (SetupPagesViewModel sends it, EssentialSettingsFragment.setupAction acts). */
sealed interface EssentialSettingsEvent

/** The setup is done: its screen closes. */
object EssentialSettingsDismissEvent : EssentialSettingsEvent
