/*
 * Draws a horizontal bar split into colored segments, each as wide as its size's share of the
 * summed sizes. The total is cached per components list. The Canvas then paints each segment as a
 * rounded rectangle anchored at the left edge, followed by an outline in the stroke color. An
 * empty list shows one faint placeholder bar instead, and two previews render a three-segment
 * meter and an empty one.
 */
package com.tormenia.android.ui.watchtower

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tormenia.android.ui.theme.extraFaintBlack

@Composable
fun PasswordStrengthMeter(
    components: List<MeterComponent>,
    modifier: Modifier = Modifier,
    strokeColor: Color = Color.White,
    strokeWidth: Dp = 2.dp,
) {
    // Recomputed only when components changes, since it is the remember key; sizes are UInt, so
    // the sum and the remaining width below stay unsigned.
    val total = remember(components) { components.map { it.size }.sum() }

    Canvas(
        modifier = modifier
            .defaultMinSize(minHeight = 20.dp)
            .fillMaxWidth()
            .background(Color.Transparent)
    ) {
        // Half the height as corner radius rounds each segment's ends fully, so a bar 20 pixels
        // tall gets caps of radius 10.
        val radius = CornerRadius(size.height / 2)

        if (components.isEmpty()) {
            drawRoundRect(
                color = extraFaintBlack,
                size = Size(size.width, size.height),
                cornerRadius = radius
            )
        } else {
            // Segments are drawn from the last one backwards, each spanning from the start,
            // so the earlier (shorter) segments are painted on top of the later ones.
            var remaining = total
            // With sizes 1, 2, 4 (total 7), the size-4 segment fills the full width, then the
            // size-2 segment covers 3/7 and the size-1 segment 1/7, leaving visible bands of 1/7,
            // 2/7 and 4/7.
            components.reversed().forEach { component ->
                drawRoundRect(
                    color = component.color,
                    size = Size(remaining.toFloat() / total.toFloat() * size.width, size.height),
                    cornerRadius = radius
                )

                // Outlining right after each fill leaves a stroke at that segment's right end,
                // separating it from the longer segment beneath; the next, shorter fill covers
                // this outline's left part.
                drawRoundRect(
                    color = strokeColor,
                    size = Size(remaining.toFloat() / total.toFloat() * size.width, size.height),
                    cornerRadius = radius,
                    style = Stroke(width = strokeWidth.toPx())
                )

                // Narrows the next, earlier segment; after the first component is drawn this
                // reaches zero.
                remaining -= component.size
            }
        }
    }
}

@Preview
@Composable
private fun PasswordStrengthMeterPreview() {
    Surface {
        PasswordStrengthMeter(
            components = listOf(
                MeterComponent(Color.LightGray, 1U),
                MeterComponent(Color.Gray, 2U),
                MeterComponent(Color.DarkGray, 4U),
            )
        )
    }
}

@Preview
@Composable
private fun PasswordStrengthMeterEmptyPreview() {
    Surface {
        PasswordStrengthMeter(
            components = listOf()
        )
    }
}
