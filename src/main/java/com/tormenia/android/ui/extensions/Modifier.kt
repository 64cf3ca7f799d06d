/*
 * Draws an animated shimmer background. It is a two-colour linear gradient whose offset moves from
 * 0 to twice sizeOfBrush each second, restarting every time, with mirrored tiling.
 */
package com.tormenia.android.ui.extensions

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.res.colorResource
import com.tormenia.android.ui.R

fun Modifier.shimmerBackground(
    shape: Shape = RectangleShape,
    sizeOfBrush: Float = 400f,
) = composed {
    val shimmerColors = listOf(
        colorResource(R.color.shading_medium),
        colorResource(R.color.shading_faint),
    )

    val transition = rememberInfiniteTransition()
    // With the default brush size of 400, the offset runs linearly from 0 to 800 in 1000 ms.
    val translateAnim = transition.animateFloat(
        initialValue = 0f,
        targetValue = sizeOfBrush * 2,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = LinearEasing),
        ),
    )
    // The start and end points share a y value, so the gradient bands are one brush wide. At an
    // offset of 200 they run from (200,200) to (600,200).
    val brush = Brush.linearGradient(
        colors = shimmerColors,
        start = Offset(translateAnim.value, translateAnim.value),
        end = Offset(translateAnim.value + sizeOfBrush, translateAnim.value),
        tileMode = TileMode.Mirror,
    )

    // The background is appended after the modifiers already in the chain.
    then(background(brush = brush, shape = shape))
}
