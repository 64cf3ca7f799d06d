/*
 * Draws a label-style text in the bold medium body style with a small gap below it. Its
 * accessibility semantics are cleared and nothing is set, so screen readers skip it. It is greyed
 * out when disabled and drawn inside an animated visibility scope.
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

internal class TextFieldEnabledText(
    private val isEnabled: Boolean,
    private val text: String
) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        val modifier = Modifier
            .padding(bottom = Tokens.knoxSpacingXs)
            .clearAndSetSemantics(TextFieldClearSemantics)

        // The neutral disabled color is used whenever isEnabled is false, and the neutral default
        // color otherwise.
        val color = if (!isEnabled) {
            colorResource(R.color.knox_color_text_neutral_disabled)
        } else {
            colorResource(R.color.knox_color_text_neutral_default)
        }

        val textStyle = Typography.BodyMedium.strong

        Text(
            text = text,
            modifier = modifier,
            color = color,
            style = textStyle
        )
    }
}
