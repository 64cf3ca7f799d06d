/*
 * Classifies the current window as PHONE or TABLET by its size in dp, as measured for the given
 * context.
 */
package com.tormenia.android.foundation

import android.content.Context
import android.os.Build

import androidx.window.layout.WindowMetricsCalculator

object InterfaceIdiom {
  const val PHONE: Int = 0
  const val TABLET: Int = 1

  @JvmStatic
  fun interfaceIdiom(context: Context): Int {
    val calculator = WindowMetricsCalculator.getOrCreate()
    val metrics = calculator
        .computeCurrentWindowMetrics(
            context,
        )
    val density = metrics.density
    // A window narrower than 600dp on either side counts as a phone.
    val isHeightCompact = (metrics.bounds.height() / density) < 600f
    val isWidthCompact = (metrics.bounds.width() / density) < 600f
    // Both sides must be at least 600dp for TABLET, so a 1280x800dp window is TABLET but
    // 1000x500dp is PHONE.
    return if (isHeightCompact || isWidthCompact) PHONE else TABLET
  }
}
