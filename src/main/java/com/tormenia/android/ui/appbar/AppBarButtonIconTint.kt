/*
 * Prepares an IconView from a button state: it copies the state's content description and tints
 * the icon with a fixed Compose color.
 */
package com.tormenia.android.ui.appbar

import android.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.tormenia.android.ui.icons.IconView

// internal
class AppBarButtonIconTint(
    private val state: AppBarButtonState,
    private val color: androidx.compose.ui.graphics.Color
) : (IconView) -> Unit {
    override fun invoke(iconView: IconView) {
        iconView.contentDescription = state.contentDescription
        // The Compose color is packed to an ARGB Int and then rebuilt as an android.graphics.Color
        // for the view.
        iconView.applyTint(Color.valueOf(color.toArgb()))
    }
}
