/*
 * Draws a drawable resource as a tinted Material 3 icon at a fixed 24 dp size. The overload taking
 * a color resource id resolves it with colorResource and forwards to the overload taking a Color.
 * That overload loads the vector, applies the shared size from the Icon object and calls the
 * Material Icon. The preview relies on the default neutral tint.
 */
package com.tormenia.knox.components

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tormenia.knox.PreviewDarkLight

object Icon {

    // Default size value for our design system Icon
    val size: Dp = 24.dp
}

@Composable
internal fun Icon(
    description: String? = null,
    @DrawableRes
    drawable: Int,
    @ColorRes
    tint: Int = R.color.knox_color_icon_neutral_default,
) = Icon(
    description = description,
    drawable = drawable,
    tint = colorResource(id = tint),
)

@Composable
internal fun Icon(
    description: String? = null,
    @DrawableRes
    drawable: Int,
    tint: Color,
) = Icon(
    imageVector = ImageVector.vectorResource(drawable),
    contentDescription = description,
    modifier = Modifier.size(Icon.size),
    tint = tint,
)

@PreviewDarkLight
@Composable
fun PreviewIcon() {
    Icon(
        drawable = R.drawable.ic_navigate_left,
    )
}
