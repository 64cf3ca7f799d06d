package com.tormenia.android.itemdetail.edit.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import kotlin.math.min

class ScaledDragShadowBuilder(
    sourceView: View,
    private val scaleSize: Float,
    private val maxShadowHeightPx: Int
): View.DragShadowBuilder(sourceView) {


    override fun onProvideShadowMetrics(
        outShadowSize: Point ,
        outShadowTouchPoint: Point ,
    ) {
        // Scaled view size, with the height capped at maxShadowHeightPx
        val preferredWidth  = (view.width.toFloat() * scaleSize).toInt()
        // For example, a 400×300 view at scale 0.5 with a 100 px cap gives a 200×100 shadow; the
        // cap applies after scaling.
        val preferredHeight = (view.height.toFloat() * scaleSize).toInt().coerceAtMost( maxShadowHeightPx )

        // With a 200×100 shadow, the touch point set below is (180, 10).
        outShadowSize.set(preferredWidth , preferredHeight )

        // Touch point near the top-right corner of the shadow
        outShadowTouchPoint.set(
            (preferredWidth .toFloat() * 0.9f).toInt() ,
            (preferredHeight.toFloat() * 0.1f).toInt() ,
        )
    }


    override fun onDrawShadow(canvas: Canvas) {
        val paint = Paint().apply {
            isAntiAlias = true
        }

        // The bitmap is rendered at the unscaled view size; scaling happens only when drawBitmap
        // maps sourceBox onto targetBox. createBitmap throws if the view has zero width or height.
        val bitmap = Bitmap.createBitmap(
            /* width   = */ view.width,
            /* height  = */ view.height,
            /* config  = */ Bitmap.Config.ARGB_8888
        )

        val canvas2 = Canvas( bitmap )

        canvas2.translate(
            -view.scrollX.toFloat( ) ,
            -view.scrollY.toFloat( )
        )

        view.draw( canvas2 )


        // Source region: the view's bitmap, clipped to the unscaled height that maps to the maximum shadow height
        val sourceBox = Rect(
            0,
            0,
            bitmap.width ,
            min(
                a = bitmap.height ,
                b = (maxShadowHeightPx / scaleSize).toInt( )
            ),
        )
        // Target region: the clipped source scaled by scaleSize
        val targetBox = Rect(
            0,
            0,
            (bitmap.width  * scaleSize).toInt( ),
            min( (bitmap.height * scaleSize).toInt( ) , maxShadowHeightPx ),
        )

        canvas.drawBitmap(
            bitmap ,
            sourceBox,
            targetBox ,
            paint ,
        )
    }

}
