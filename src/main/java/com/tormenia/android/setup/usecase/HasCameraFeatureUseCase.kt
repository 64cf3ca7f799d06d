/*
 * Reports whether the device declares any camera and the camera service lists at least one camera
 * ID.
 */
package com.tormenia.android.setup.usecase

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class HasCameraFeatureUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    operator fun invoke(): Boolean {
        val hasCameraFeature = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        if (!hasCameraFeature) {
            return false
        }
        // The feature flag alone can be true with no usable camera; a missing service or empty ID
        // list gives false.
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
        val cameraList = cameraManager?.cameraIdList

        return cameraList?.isNotEmpty() == true
    }
}
