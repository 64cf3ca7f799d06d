/*
 * Turns any Drawable into a Bitmap. A BitmapDrawable returns its existing bitmap, while any other
 * drawable is drawn onto a new ARGB_8888 bitmap of its intrinsic size.
 */
package com.tormenia.android.core.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(): Bitmap {
    return if (this is BitmapDrawable) {
        this.bitmap
    } else {
        // Drawables without an intrinsic size report -1, and the floor of 1 keeps createBitmap's
        // dimensions positive.
        Bitmap.createBitmap(
            intrinsicWidth.coerceAtLeast(1),
            intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        ).also { bitmap ->
            Canvas(bitmap).also { canvas ->
                setBounds(0, 0, canvas.width, canvas.height)
                draw(canvas)
            }
        }
    }
}
