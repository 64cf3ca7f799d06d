/*
 * Draws a plain placeholder surface that fills its container, clipped to the shared corner radius
 * and tinted with the placeholder color, plus a preview at 32 dp.
 */
package com.tormenia.android.image.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.tormenia.android.image.R

@Composable
fun LoadingPlaceholder() {
    // Fills the container with a rounded, tinted placeholder surface
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius)))
            .background(colorResource(R.color.tint_color_placeholder))
    )
}

@Preview
@Composable
private fun LoadingPlaceholderPreview() {
    Box(modifier = Modifier.size(32.dp)) {
        LoadingPlaceholder()
    }
}
