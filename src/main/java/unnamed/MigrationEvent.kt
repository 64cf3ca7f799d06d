package unnamed

import com.tormenia.android.core.generated.MigrationAlertDialog

/**
 * The welcome screen asks to show the legacy app migration dialog.
 */
data class MigrationEvent(@JvmField val dialog: MigrationAlertDialog) : SignInEvent()
