/*
 * Context helpers that fetch system services, read form-factor and orientation flags from
 * resources, reach the application object, and open URLs with a fallback dialog. A second group
 * manages private folders under filesDir. A content URI is copied into "import" or
 * "documentUpload" in three steps: its display name is read through the content resolver, the
 * target is checked to stay inside the folder, and then the bytes are streamed. Every folder path
 * goes through getDirectory, which creates the folder by default, and the delete helpers remove
 * the whole tree.
 */
package com.tormenia.android.extensions

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.ContextThemeWrapper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tormenia.android.R
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.foundation.Clipboard
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

private const val URL_SCHEME_HTTP = "http"
private const val URL_SCHEME_HTTPS = "https://"

fun Context.alarmManager(): AlarmManager =
    getSystemService(Context.ALARM_SERVICE) as AlarmManager

fun Context.notificationManager(): NotificationManager =
    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

fun Context.clipboardManager(): ClipboardManager =
    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

val Context.isPhoneLandscape: Boolean
    get() = isPhone && isLandscape

/**
 * Both flags come from boolean resources, so the value follows whichever qualified resource folder
 * matches the current configuration.
 */
val Context.isTablet: Boolean
    get() = resources.getBoolean(R.bool.isTablet)

val Context.isPhone: Boolean
    get() = !isTablet

val Context.isLandscape: Boolean
    get() = resources.getBoolean(R.bool.isLandscape)

fun Context.openUrl(url: String) {
    var uri = Uri.parse(url)
    if (uri.scheme.isNullOrEmpty()) {
        uri = Uri.parse(URL_SCHEME_HTTPS + url)
    }

    val intent = Intent(Intent.ACTION_VIEW, uri)
    if (intent.resolveActivity(packageManager) != null) {
        val launchIntent = Intent(Intent.ACTION_VIEW).setData(uri)
        startActivity(launchIntent)
    } else {
        val themeWrapper = ContextThemeWrapper(this, theme)
        val dialog = AlertDialog.Builder(themeWrapper)
            .setTitle(Core.localize(Phrase.DialogErrorBrowserTitle))
            .setMessage(Core.localize(Phrase.DialogErrorBrowserMessage))
            .setNeutralButton(Core.localize(Phrase.CopyURL)) { _, _ ->
                Clipboard.copyToClipboard(this, url, 0L)
            }
            .setPositiveButton(Core.localize(Phrase.Ok), null)

        (getActivity() as FragmentActivity?)?.supportFragmentManager?.let { fragmentManager ->
            AlertDialogFragment(dialog).show(fragmentManager, null)
        }
    }
}

/**
 * Throws ClassCastException if the application object is not OnePassword.
 */
val Context.onePassword: OnePassword
    get() = applicationContext as OnePassword

val Context.applicationScope: CoroutineScope
    get() = onePassword.appScope

val Context.screenshotsEnabled: Boolean
    get() = onePassword.coreClient.get().screenshotsEnabled

/**
 * Unwraps ContextWrapper base contexts until an Activity appears, returning null at any other
 * context or a null base; tailrec makes this a loop.
 */
tailrec fun Context.getActivity(): Activity? =
    when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext?.getActivity()
        else -> null
    }

fun Context.copyFileForImport(uri: Uri): File {
    val importDirectory = getImportDirectory()
    return copyFileToAppDirectory(this, importDirectory, uri)
}


fun Context.copyFileForUpload(contentUri: Uri): File {
    val fileLocationDir = getDocumentUploadDir()
    return copyFileToAppDirectory(this, fileLocationDir, contentUri)
}

/**
 * Path is filesDir/documentUpload/cameraUpload/<prefix>.png. With createFile false only the File
 * object is returned and nothing is created on disk.
 */
fun Context.getPhotoFileForCamera(captureFilenamePrefix: String, createFile: Boolean = true): File {
    val cameraUploadDir = File("${getDocumentUploadDir(createFile).absolutePath}${File.separator}cameraUpload")
    val photoFile = File("${cameraUploadDir.absolutePath}${File.separator}$captureFilenamePrefix.png")
    if (createFile) {
        // Only create directory if saving to disk
        if (!cameraUploadDir.exists()) {
            // A single-level mkdir suffices because getDocumentUploadDir(createFile) has already
            // created the parent.
            cameraUploadDir.mkdir()
        }

        photoFile.createNewFile()
    }
    return photoFile
}

fun Context.deleteDocumentUploadDir() {
    deleteDirectory(getDocumentUploadDir())
}

fun Context.deleteImportDirectory() {
    deleteDirectory(getImportDirectory())
}

private fun copyFileToAppDirectory(context: Context, directory: File, contentUri: Uri): File {
    val fileName = getFilenameFromContentUri(context, contentUri)
    // Keeping only the last path segment drops directory parts of the reported name, and the
    // canonical-parent check still rejects names like "..".
    val baseName = File(fileName.toString()).name
    val copyTo = File("${directory.absolutePath}${File.separator}$baseName")
    if (copyTo.canonicalFile.parentFile != directory.canonicalFile) {
        throw IOException("Invalid file name: $baseName")
    }
    // An existing same-named file is kept by createNewFile but then truncated by FileOutputStream,
    // so it is overwritten. If no input stream opens, the empty file is returned.
    copyTo.createNewFile()

    context.contentResolver.openInputStream(contentUri)?.use { input ->
        FileOutputStream(copyTo).use { output ->
            input.copyTo(output)
        }
    }

    return copyTo
}

/**
 * Returns DISPLAY_NAME from the first row, or null when there is no cursor, no row or no such
 * column; a null uri throws first.
 */
private fun getFilenameFromContentUri(context: Context, contentUri: Uri?): String? {
    val contentResolver = context.contentResolver
    // returns null protection
    contentResolver.query(contentUri!!, null, null, null, null)?.use { cursor ->
        if (!cursor.moveToFirst()) return null

        val nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
        if (nameIndex >= 0) {
            val result = cursor.getString(nameIndex)
            cursor.close()
            return result
        }
    }

    return null
}

private fun Context.getDocumentUploadDir(makeDirectory: Boolean = true): File {
    return getDirectory("documentUpload", makeDirectory)
}

private fun Context.getImportDirectory(makeDirectory: Boolean = true): File {
    return getDirectory("import", makeDirectory)
}

/**
 * Creates only one level directly under filesDir; the path is returned whether or not creation
 * succeeded.
 */
private fun Context.getDirectory(directoryName: String, makeDirectory: Boolean = true): File {
    val dir = File("${filesDir.absolutePath}${File.separator}$directoryName")
    if (makeDirectory && !dir.exists()) {
        dir.mkdir()
    }
    return dir
}

private fun deleteDirectory(directory: File) {
    if (directory.exists()) {
        directory.deleteRecursively()
    }
}

/**
 * Does nothing when no activity resolves the intent, so startActivity cannot throw for a missing
 * handler.
 */
fun Context.safelyStartActivity(intent: Intent) {
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

/**
 * Any status other than SUCCESS, including ones an update could resolve, counts as unavailable.
 */
fun Context.isGooglePlayServicesAvailable(): Boolean {
    val googleApiAvailability = GoogleApiAvailability.getInstance()
    val status = googleApiAvailability.isGooglePlayServicesAvailable(this)
    return status == ConnectionResult.SUCCESS
}
