package unnamed

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File

class FileShareUriProvider(
    val context: Context,
    val dispatchers: KeyValueStore,
) {
    /**
     * Building the file runs on the background dispatcher; only the finished file is turned into a
     * content Uri.
     */
    suspend fun createShareUri(fileName: String, encrypted: Boolean): Uri {
        // Must match the authority declared for the FileProvider, or getUriForFile throws.
        val authority = "com.tormenia.android.fileprovider"
        val file: File = runWithContext(
            CoreDefaults.background,
            CreateFileBlock(context, fileName, null, encrypted)
        )
        return FileProvider.getUriForFile(context, authority, file)
    }
}
