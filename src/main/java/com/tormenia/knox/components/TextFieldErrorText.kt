/*
 * Draws small body helper text under the field with a small gap above it, colored by enabled and
 * error state. When isError is true its semantics are cleared with nothing set, so screen readers
 * skip it. Otherwise the text keeps its normal semantics.
 */
package com.tormenia.knox.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.tormenia.knox.tokens.R
import com.tormenia.knox.tokens.Tokens

internal class TextFieldErrorText(
    private val isEnabled: Boolean,
    private val isError: Boolean,
    private val text: String
) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        val modifier = Modifier
            .padding(top = Tokens.knoxSpacingXs)
            .then(
                if (isError) {
                    Modifier
                        .clearAndSetSemantics(TextFieldErrorSemantics)
                } else {
                    Modifier
                }
            )

        // Disabled takes priority over error: with isEnabled false and isError true the disabled
        // color wins, not the critical accent.
        val color = colorResource(
            if (!isEnabled) {
                R.color.knox_color_text_neutral_disabled
            } else if (isError) {
                R.color.knox_color_text_accent_critical
            } else {
                R.color.knox_color_text_neutral_default
            }
        )

        val textStyle = Typography.BodySmall.default

        Text(
            text = text,
            modifier = modifier,
            color = color,
            style = textStyle
        )
    }
}
