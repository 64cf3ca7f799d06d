package unnamed

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class FileExtensionResolver(
  private val context: Context,
  private val contentSource: ContentSource,
  private val dispatcher: CoroutineDispatcher,
) : RequestHandler<Uri, String?> {

  /** Retrieves the file extension for the provided [Uri]. */
  fun getFileExtension(uri: Uri): String? {
    val contentResolver = context.contentResolver
    var str: String? = null

    (contentResolver.getType(uri))?.let { fileType ->
      MimeTypeMap.getSingleton().getExtensionFromMimeType(fileType)?.let { return it }
    }

    context.contentResolver
        .query(uri, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)
        ?.use { cursor ->
          if (cursor.moveToFirst()) {
            // For a name with no dot substringAfterLast returns empty here, so no extension is
            // used; a trailing dot gives empty and is dropped.
            cursor.getString(0)?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() }?.let { extension ->
              str = extension
            }
          }
        }

    return str
  }

  override suspend fun resolve(request: Uri): Result<String?> {
    val uri = request
    // Content resolver queries run on the given dispatcher, and any thrown error becomes a failed
    // Result.
    return withContext(dispatcher) { runCatching { getFileExtension(uri) } }
  }
}
