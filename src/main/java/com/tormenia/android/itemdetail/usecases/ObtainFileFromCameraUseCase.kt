/*
 * Supplies the File for a camera capture by handing the filename prefix and the createFile flag
 * unchanged to the getPhotoFileForCamera extension on the application context.
 */
package com.tormenia.android.itemdetail.usecases

import android.content.Context
import com.tormenia.android.extensions.getPhotoFileForCamera
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ObtainFileFromCameraUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    operator fun invoke(captureFilenamePrefix: String, createFile: Boolean): File =
        context.getPhotoFileForCamera(captureFilenamePrefix, createFile)
}
