/*
 * Builds a content Uri for a camera photo file. The file comes from the same getPhotoFileForCamera
 * extension that ObtainFileFromCameraUseCase uses, and FileProvider then wraps it.
 */
package com.tormenia.android.itemdetail.usecases

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.tormenia.android.extensions.getPhotoFileForCamera
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ObtainUriForFileUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {

    operator fun invoke(captureFilenamePrefix: String, createFile: Boolean): Uri {
        val photoFile = context.getPhotoFileForCamera(captureFilenamePrefix, createFile)
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // under one of its configured paths. Otherwise getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(
            context,
            "com.tormenia.android.fileprovider",
            photoFile
        )
    }
}
