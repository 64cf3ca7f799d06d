/*
 * Opens a local file in any app that can view its guessed content type. The file is shared through
 * a FileProvider URI with read permission. If no app handles the type, an alert dialog is shown
 * instead.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.appcompat.app.AlertDialog.Builder
import androidx.core.content.FileProvider
import com.tormenia.android.BuildConfig
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.BaseItemDetailFragment
import java.io.File
import java.net.URLConnection

internal suspend fun BaseItemDetailFragment.openFilePreview(path: String) {
    // An empty path returns without opening anything or showing a dialog.
    if (path.length <= 0) {
        return
    }
    // The type is guessed from the file name alone, so it can be null for an unknown extension.
    val type = URLConnection.guessContentTypeFromName(path)
    val file = File(path)
    val uri = FileProvider.getUriForFile(
        requireContext(),
        BuildConfig.FILE_PROVIDER_AUTHORITY,
        file,
    )
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, type)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    try {
        startActivity(intent)
    } catch (exception: ActivityNotFoundException) {
        // No app can display this file type, so tell the user instead
        AlertDialogFragment(
            Builder(requireContext()).apply {
                setMessage(coreClient.localize(Phrase.UnableToOpenPreview))
                setPositiveButton(coreClient.localize(Phrase.Ok), null)
            }
        ).show(requireActivity().supportFragmentManager, null)
    }
}
