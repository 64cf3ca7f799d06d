/*
 * Renders three stacked app bars in the Compose preview pane, each titled with the localized short
 * app name, so the left-slot button variants can be compared side by side.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.tormenia.android.ui.R

@Preview
@Composable
private fun HorizontalGradientAppBarPreview() {
    Column {
        HorizontalGradientAppBar(
                left = OnePasswordBackButton {},
                title = OnePasswordTitleState.LocText(R.string.app_short_name)
        )
        HorizontalGradientAppBar(
                left = OnePasswordBackButton {},
                title = OnePasswordTitleState.LocText(R.string.app_short_name)
        )
        // Only this last bar uses the close button instead of back.
        HorizontalGradientAppBar(
                left = OnePasswordCloseButton {},
                title = OnePasswordTitleState.LocText(R.string.app_short_name)
        )
    }
}
