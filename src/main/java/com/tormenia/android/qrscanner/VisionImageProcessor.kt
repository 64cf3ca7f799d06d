package com.tormenia.android.qrscanner

import androidx.camera.core.ImageProxy
import com.google.mlkit.common.MlKitException

/**
 * Receives CameraX frames one by one; stop() ends processing of later frames.
 */
interface VisionImageProcessor {
    /** Processes an [ImageProxy], which is being streamed from CameraX. */
    @Throws(MlKitException::class)
    fun processImageProxy(image: ImageProxy)

    /** Stops the processor from processing any further images. */
    fun stop()
}
