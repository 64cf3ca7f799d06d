package com.tormenia.android.extensions

import android.graphics.Bitmap

/**
 * A copy with each pixel's colour inverted and its alpha kept (written from its caller, SetUpAnotherDeviceFragment, which
 * shows a QR code so in a dark theme); null when the bitmap can't be copied.
 */
fun Bitmap.invertColors(): Bitmap? {
    val inverted = copy(Bitmap.Config.ARGB_8888, true) ?: return null
    val pixels = IntArray(width * height)
    inverted.getPixels(pixels, 0, width, 0, 0, width, height)
    for (i in pixels.indices) pixels[i] = pixels[i] xor 0x00FFFFFF
    inverted.setPixels(pixels, 0, width, 0, 0, width, height)
    return inverted
}
