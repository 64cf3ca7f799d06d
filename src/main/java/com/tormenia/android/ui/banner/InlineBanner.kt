/*
 * Draws rounded, flat, padded banners whose colours follow the system dark-theme setting.
 * InfoBanner and WarningBanner each pick a background and content colour pair (blue or red) and
 * pass them, with the caller's content, to InlineBanner, which places that content inside a
 * Surface. The previews render both banners inside OpaTheme.
 */
package com.tormenia.android.ui.banner

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.tormenia.android.ui.R
import com.tormenia.android.ui.theme.OpaTheme

@Composable
fun InfoBanner(
    content: @Composable BoxScope.() -> Unit
) {
    // The dark-theme check runs separately for the background and the content colour, so the two
    // always come from the same light or dark pair.
    InlineBanner(
        backgroundColor = colorResource(id = when {
            isSystemInDarkTheme() -> R.color.tint_on_dark_blue
            else -> R.color.tint_on_light_blue
        }),
        contentColor = colorResource(id = when {
            isSystemInDarkTheme() -> R.color.readable_on_dark_blue
            else -> R.color.readable_on_light_blue
        }),
        content = content
    )
}

@Composable
fun WarningBanner(
    content: @Composable BoxScope.() -> Unit
) {
    InlineBanner(
        backgroundColor = colorResource(id = when {
            isSystemInDarkTheme() -> R.color.tint_on_dark_red
            else -> R.color.tint_on_light_red
        }),
        contentColor = colorResource(id = when {
            isSystemInDarkTheme() -> R.color.readable_on_dark_red
            else -> R.color.readable_on_light_red
        }),
        content = content
    )
}

/**
 * The modifier reaches only the outer Surface, so callers cannot change the fixed 8 dp corner
 * radius or the 16 dp inner padding.
 */
@Composable
fun InlineBanner(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    contentColor: Color,
    content: @Composable BoxScope.() -> Unit
) {
    // Giving contentColor to Surface makes it the default colour for Text inside content unless
    // that Text sets its own; no border and zero elevation keep the banner flat.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = backgroundColor,
        contentColor = contentColor,
        border = null,
        elevation = 0.dp,
    ) {
        Box(modifier = Modifier.padding(16.dp)) {
            // The content runs in BoxScope, so children stack at the top-start corner unless they
            // call align.
            content()
        }
    }
}

@Preview
@Composable
private fun InfoBannerPreview() {
    OpaTheme {
        InfoBanner {
            Text(text = "This alert uses plain text")
        }
    }
}

@Preview
@Composable
private fun WarningBannerPreview() {
    OpaTheme {
        WarningBanner {
            // The long string shows how the banner looks when text wraps over several lines.
            Text(text = "This alert uses rich text, and we should show the icon above this text, but this will do for the time being")
        }
    }
}
