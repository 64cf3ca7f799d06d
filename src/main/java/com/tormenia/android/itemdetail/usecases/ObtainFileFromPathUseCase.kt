/*
 * Obtains a File for the given Uri by delegating to the copyFileForUpload extension on the
 * application context.
 */
package com.tormenia.android.itemdetail.usecases

import android.content.Context
import android.net.Uri
import com.tormenia.android.extensions.copyFileForUpload
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ObtainFileFromPathUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    operator fun invoke(uri: Uri): File = context.copyFileForUpload(uri)
}
