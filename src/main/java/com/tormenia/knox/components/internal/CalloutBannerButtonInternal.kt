/*
 * Draws the action button of a callout banner. The banner variant picks the button color, the
 * emphasis is always Moderate, and a click is passed on to the button's own onClick.
 */
package com.tormenia.knox.components.internal

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.tormenia.knox.components.ButtonColor
import com.tormenia.knox.components.ButtonEmphasis
import com.tormenia.knox.components.Button
import com.tormenia.knox.components.CalloutBannerButton
import com.tormenia.knox.components.CalloutBannerVariant
import com.tormenia.knox.tokens.Tokens

@Composable
internal fun CalloutBannerButtonInternal(
    button: CalloutBannerButton,
    variant: CalloutBannerVariant,
) {
    Button(
        modifier = Modifier.padding(top = Tokens.knoxSpacingMedium),
        color = when (variant) {
            CalloutBannerVariant.Critical -> ButtonColor.Critical
            CalloutBannerVariant.Informational -> ButtonColor.Accent
            CalloutBannerVariant.Successful -> ButtonColor.Success
        },
        emphasis = ButtonEmphasis.Moderate,
        onClick = remember(button) { { button.onClick() } },
        text = button.text,
    )
}
