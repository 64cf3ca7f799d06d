package unnamed

import android.view.View
import com.tormenia.android.core.generated.MigrationAlertDialog
import com.tormenia.android.extensions.openUrl
import com.tormenia.android.setup.LegacyAppMigrationDialogFragment

/**
 * The legacy migration dialog's migrate button (kind 9, its only use): the button is a
 * UrlRedirectButton, so a click opens its url (inferred from names/callers).
 */
class DialogButtonListener(
    val fragment: LegacyAppMigrationDialogFragment,
    val alertDialog: MigrationAlertDialog,
    val kind: Byte,
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requireContext().openUrl(alertDialog.migrate.url)
    }
}
