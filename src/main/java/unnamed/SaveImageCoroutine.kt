package unnamed

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Saves an image an item shows (ItemDetailEvent.Image: a QR code's download button) to the
 * device's pictures under its file name and MIME type. Written from its caller, which passes the
 * view model, the image, no continuation and kind 6 (its only body).
 */
class SaveImageCoroutine(
    private val viewModel: ItemDetailViewModel2,
    private val bitmap: Bitmap,
    private val fileName: String,
    private val mimeType: String,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.ioDispatcher) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            }
            val resolver = viewModel.context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext
            resolver.openOutputStream(uri)?.use { stream ->
                val format = if (mimeType == "image/png") Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
                bitmap.compress(format, 100, stream)
            }
        }
    }
}
