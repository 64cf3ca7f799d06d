/*
 * Returns the current window's size in pixels.
 */
package com.tormenia.android.ui.extensions

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

val Context.displaySize: DisplaySize
    get() {
        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // From API level R it uses the bounds of the current window metrics. Older levels fall
        // back to the default display's metrics.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            // Height is passed first, matching the order of DisplaySize's constructor.
            DisplaySize(windowMetrics.bounds.height(), windowMetrics.bounds.width())
        } else {
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)
            DisplaySize(metrics.heightPixels, metrics.widthPixels)
        }
    }
