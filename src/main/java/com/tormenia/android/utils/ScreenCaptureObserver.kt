package com.tormenia.android.utils

import android.app.Activity.ScreenCaptureCallback
import unnamed.ScreenshotDetectionController
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ScreenCaptureObserver(
    private val controller: ScreenshotDetectionController,
    private val callback: ScreenCaptureCallback
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        // This cast throws if the controller's activity is not a ComponentActivity.
        val activity = controller.activity as ComponentActivity
        activity.apply {
            // The callback is registered on start and removed on stop, so it only runs while the
            // activity is visible, and it runs on the main executor.
            registerScreenCaptureCallback(mainExecutor, callback)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        (controller.activity as ComponentActivity).unregisterScreenCaptureCallback(callback)
    }
}
