/*
 * Localizes the downloading title, using an empty string when none comes back, and passes it in a
 * share error event to the receiver's snackbar controller.
 */
package unnamed

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.ItemDetailsDownloadStatusReceiver

class DownloadNotificationShower(
	private val receiver: ItemDetailsDownloadStatusReceiver
) {
	suspend fun show() {
		val localizedTitle = receiver.coreClient.localize(Phrase.DownloadingNotificationTitle)
		val title = localizedTitle ?: ""
		val event = ShareErrorEvent(title, null)
		val controller = receiver.snackbarNotificationController
		controller.fetchResult(event)
	}
}
