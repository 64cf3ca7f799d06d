/*
 * Reports whether the app currently holds the CAMERA runtime permission, checked through the
 * application context so this singleton keeps no reference to an activity.
 */
package com.tormenia.android.itemdetail.usecases

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckCameraPermissionUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Only PERMISSION_GRANTED gives true, and a denied result gives false.
     */
    operator fun invoke(): Boolean = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED
}
