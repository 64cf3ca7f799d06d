/*
 * Copies the bundled sites.db asset into the cache directory as sites_resource.db and returns its
 * absolute path, reusing an existing copy whose timestamp is at least as new as the installed APK
 * file. The data is written to a temporary file first and then renamed, so the target name never
 * holds a partial copy. On any failure the temporary file is deleted and an empty string is
 * returned.
 */
package com.tormenia.android.foundation

import android.content.Context
import kotlin.io.copyTo
import java.io.File
import java.io.IOException

object SitesDb {
    @Suppress("unused")
    @JvmStatic
    fun prepareSitesDb(context: Context): String {
        var tempFile: File? = null

        return try {
            val targetFile = File(context.cacheDir, "sites_resource.db")
            val apkLastModified = File(context.applicationInfo.sourceDir).lastModified()

            if (targetFile.exists() && targetFile.lastModified() >= apkLastModified) {
                targetFile.absolutePath
            } else {
                tempFile = File.createTempFile("sites_resource", ".db", context.cacheDir)

                context.assets.open("sites.db").use { input ->
                    tempFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }

                if (!tempFile.renameTo(targetFile)) {
                    throw IOException("Failed to move extracted sites.db into place")
                }

                targetFile.absolutePath.also { tempFile.delete() }
            }
        } catch (throwable: Throwable) {
            tempFile?.delete()

            // An empty path signals that preparing the database failed
            ""
        }
    }
}
