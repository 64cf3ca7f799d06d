package unnamed

import android.os.Bundle
import com.tormenia.android.core.generated.MigrationAlertDialog
import kotlinx.serialization.json.Json

/**
 * Arguments of the legacy app migration dialog: the dialog travels as JSON in the route's
 * arg_dialog argument (see LegacyMigrationRoute). Written from its callers.
 */
class LegacyAppMigrationArgs(val alertDialog: MigrationAlertDialog) {
    companion object {
        fun fromBundle(bundle: Bundle): LegacyAppMigrationArgs =
            LegacyAppMigrationArgs(Json.decodeFromString(MigrationAlertDialog.serializer(), bundle.getString("arg_dialog")!!))
    }
}
