/*
 * Connects CameraX frames to ML Kit detection: each ImageProxy is wrapped as an InputImage with
 * its rotation and passed to the subclass's detectInImage. The task's result is routed to
 * onQRDetected or onFailure. The frame is closed when the task completes, when it has no media
 * image, or when starting detection throws.
 */
package com.tormenia.android.qrscanner

import android.app.ActivityManager
import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage

/** Base processor to be used for ML Kit vision processing. */
abstract class VisionProcessorBase<T>(
    var activityManager: ActivityManager
) : VisionImageProcessor {

    override fun processImageProxy(image: ImageProxy) {
        val mediaImage = image.image
        if (mediaImage == null) {
            image.close()
            return
        }
        try {
            requestDetectInImage(
                image = InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees)
            ).addOnCompleteListener {
                // The complete listener runs after both success and failure, so the frame is
                // closed in either case.
                image.close()
            }
        } catch (e: Exception) {
            image.close()
            // The frame is closed first, then the exception is rethrown so the caller still sees
            // it.
            throw e
        }
    }

    private fun requestDetectInImage(image: InputImage): Task<T> {
        return detectInImage(image)
            .addOnSuccessListener { results ->
                onQRDetected(results)
            }
            .addOnFailureListener { e ->
                onFailure(e)
            }
    }

    protected abstract fun detectInImage(image: InputImage): Task<T>

    protected abstract fun onQRDetected(results: T)

    protected abstract fun onFailure(e: Exception)
}
