/*
 * Builds the default StyledTextColors inside composition. Most colors come from Android color
 * resources. Highlight is read from the current color scheme's attention role and converted from
 * its packed ULong form. Each default can be overridden per call, and dangerous and punctuation
 * share one resource.
 */
package com.tormenia.android.core.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.tormenia.android.R
import unnamed.ColorRole
import unnamed.ColorSchemeProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

/**
 * Provides default values for various [StyledText] properties.
 */
object StyledTextDefaults {

    /**
     * Creates a default instance of [StyledTextColors] from the color resources and the current color scheme.
     */
    @Composable
    fun styledTextColors(
        default: Color = colorResource(R.color.default_text_color),
        dangerous: Color = colorResource(R.color.largeType_fld_red),
        disabled: Color = colorResource(R.color.disabled_text),
        highlight: Color = Color(ColorSchemeProvider.current(currentComposer).colorOf(ColorRole.TextIconAttention).toULong()),
        link: Color = colorResource(R.color.url_fld_blue),
        punctuation: Color = colorResource(R.color.largeType_fld_red),
        numeric: Color = colorResource(R.color.largeType_fld_blue),
        secondary: Color = colorResource(R.color.shading_heavy)
    ): StyledTextColors {
        // The arguments are positional and all of type Color, so their order must match the
        // StyledTextColors constructor or colors are swapped with no error.
        return StyledTextColors(
            default,
            dangerous,
            disabled,
            highlight,
            link,
            punctuation,
            numeric,
            secondary
        )
    }
}
