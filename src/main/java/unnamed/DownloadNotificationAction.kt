package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.ItemDetailsDownloadStatusReceiver

/**
 * A simple Action which displays a snackbar aka notification with a prompt
 * and redirect button to show the Downloads List.
 */
internal class DownloadNotificationAction(
    private val receiver: ItemDetailsDownloadStatusReceiver,
    private val text: String?,
    private val context: Context,
    private val id: Int
) {

    suspend operator fun invoke() {
        val client: CoreClient = receiver.coreClient

        // A null text is passed as an empty string, and a null localization falls back to an empty
        // message.
        val pendingText: String =  client.localize(
            Phrase.DownloadFileComplete(text ?: "")
        ) ?: ""

        val label = receiver.coreClient.localize(Phrase.ViewDownloadsLabel) ?: ""

        val action = receiver.snackbarNotificationController.fetchResult(
            ShareErrorEvent(pendingText, label)
        )

        // Only the primary action cancels the notification and opens the downloads list; any other
        // result does nothing.
        if (action == DialogAction.PrimaryAction) {
            // A missing id (-1) means there is no notification to cancel; the worker's ids may be negative
            NotificationManagerCompat.from(context).takeIf { id != -1 }?.cancel(null, id)
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
            context.startActivity(Intent("android.intent.action.VIEW_DOWNLOADS").apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
