/*
 * Shows a snackbar announcing a finished download and, if the user taps its preview action,
 * removes the download notification and opens the file in a viewer. The message and optional
 * action label are localized through the receiver's core client, and the code waits for the
 * snackbar's outcome before acting.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.ItemDetailsDownloadStatusReceiver

internal class DownloadCompleteAction(
    private val receiver: ItemDetailsDownloadStatusReceiver,
    private val fileName: String?,
    private val fileUri: Uri?,
    private val context: Context,
    private val notificationId: Int
) {
    suspend operator fun invoke() {
        val downloadCompleteMsg =
            receiver.coreClient.localize(Phrase.DownloadFileComplete(fileName.orEmpty()))
                .orEmpty()
        // Null when there is no file URI, so the event offers no preview action text and there is
        // nothing to open.
        val previewActionLabel =
            if (fileUri != null)
                receiver.coreClient.localize(Phrase.PreviewActionLabel).orEmpty()
            else null

        // Suspends until the snackbar reports a result; only the primary action leads to the
        // preview below.
        val dialogAction = receiver.snackbarNotificationController.fetchResult(
            ShareErrorEvent(
                message = downloadCompleteMsg,
                primaryActionText = previewActionLabel
            )
        )

        if (fileUri != null && dialogAction == DialogAction.PrimaryAction) {
            // A missing notification id (-1) leaves no notification to cancel; the worker's ids, its clock truncated to Int, may be negative.
            val notificationHelper =
                NotificationManagerCompat.from(context).takeIf { notificationId != -1 }
            notificationHelper?.cancel(null, notificationId)

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(fileUri)
            // new task, grant read and write URI permission
            intent.flags = 268435459

            // Started from a plain Context, which is why the intent is flagged to start a new
            // task.
            context.startActivity(intent)
        }
    }
}
