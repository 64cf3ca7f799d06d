/*
 * Draws the body of a bottom sheet: a surface in the given background colour holds a full-width
 * column that can carry a horizontal gradient, can begin with a centred drag handle bar, and then
 * shows the caller's content.
 */
package com.tormenia.android.ui.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.clearAndSetSemantics

import com.tormenia.android.ui.R
import com.tormenia.knox.tokens.Tokens

@Composable
fun BottomSheetContent(
    modifier: Modifier,
    displayDragHandle: Boolean,
    backgroundColor: Color,
    startColor: Color? = null,
    endColor: Color? = null,
    content: @Composable () -> Unit,
) {
    Surface(modifier = modifier, color = backgroundColor) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (startColor != null && endColor != null) {
                        // The gradient is applied only when both startColor and endColor are set,
                        // running from start to end across the column's width.
                        Modifier.background(Brush.horizontalGradient(listOf(startColor, endColor)))
                    } else {
                        // An empty Modifier makes then() a no-op, so the surface's backgroundColor
                        // shows through when either colour is null.
                        Modifier
                    },
                ),
        ) {
            if (displayDragHandle) {
                // An empty Text acts as the handle bar, sized by the handle dimensions, and
                // RoundedCornerShape(50) rounds each corner by half the bar's height to give it
                // pill ends.
                Text(
                    text = "",
                    modifier = Modifier
                        .padding(vertical = Tokens.knoxSpacingXs)
                        .width(width = dimensionResource(id = R.dimen.handle_width))
                        .height(height = dimensionResource(id = R.dimen.handle_height))
                        .align(alignment = Alignment.CenterHorizontally)
                        .background(
                            color = colorResource(id = R.color.shading_heavy_opaque),
                            shape = RoundedCornerShape(50),
                        )
                        // The drag handle is decorative, so it exposes no semantics.
                        .clearAndSetSemantics {
                        },
                )
            }

            // Content comes after the handle in the column, so it is laid out below it.
            content()
        }
    }
}
