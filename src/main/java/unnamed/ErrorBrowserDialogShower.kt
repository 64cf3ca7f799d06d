/*
 * Shows an alert dialog with localized browser-error texts: a title, a message, a neutral copy-URL
 * button bound to the given URL, and an OK button. The texts come from the core client reached
 * through the application object, then the dialog is built and shown through the activity's
 * fragment manager.
 */
package unnamed

import android.content.Context
import android.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.Phrase

class ErrorBrowserDialogShower(
    private val context: Context,
    private val url: String
) {
    suspend fun show() {
        // Throws ClassCastException if the application object is not that type.
        val client = (context.applicationContext as OnePassword).coreClient.get()
        val title = client.localize(Phrase.DialogErrorBrowserTitle)
        val message = client.localize(Phrase.DialogErrorBrowserMessage)
        val copyUrl = client.localize(Phrase.CopyURL)
        val ok = client.localize(Phrase.Ok)

        val contextWrapper = ContextThemeWrapper(context, context.theme)
        val dialogBuilder = DialogBuilder(contextWrapper)
        dialogBuilder.config.apply {
            this.title = title
            this.message = message
            this.neutralLabel = copyUrl
            this.neutralListener = DialogDismissListener(context, url)
        }
        dialogBuilder.setPositiveButton(ok, null)
        val dialog: DialogFragment = AlertDialogFragment(dialogBuilder)
        // If the context resolves to no FragmentActivity, the dialog is built but never shown.
        val activity = context.findActivity() as? FragmentActivity
        activity?.let {
            dialog.show(
                activity.supportFragmentManager,
                null
            )
        }
    }
}
