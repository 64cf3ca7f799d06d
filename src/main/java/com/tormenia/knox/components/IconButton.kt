/*
 * Renders an icon-only button by choosing background, border and icon colours from ButtonColors
 * for a colour and emphasis, then passing them to ButtonInternal. When inversion is on it uses the
 * ButtonColors.Inverted tables. Otherwise a Neutral colour requested at Strong emphasis is first
 * lowered to Moderate. Moderate and Weak draw a bordered button, Strong a filled one.
 */
package com.tormenia.knox.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.tormenia.knox.PreviewDarkLight
import com.tormenia.knox.components.internal.ButtonColors
import com.tormenia.knox.components.internal.ButtonInternal
import com.tormenia.knox.tokens.Tokens

@Composable
internal fun IconButton(
    modifier: Modifier = Modifier,
    color: ButtonColor = ButtonColor.Neutral,
    emphasis: ButtonEmphasis = ButtonEmphasis.Moderate,
    @DrawableRes
    icon: Int,
    iconButtonDescription: String,
    interactionSource: MutableInteractionSource = remember {
        // Remembered, so when the caller passes none, the same interaction source and its press
        // state survive recomposition.
        MutableInteractionSource()
    },
    isEnabled: Boolean = true,
    isInvertedColor: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Neutral buttons have no strong emphasis, so they fall back to moderate.
    val buttonEmphasis =
        if (color == ButtonColor.Neutral && emphasis == ButtonEmphasis.Strong) {
            ButtonEmphasis.Moderate
        } else {
            emphasis
        }
    // The inverted branch looks colours up with emphasis as passed, so the Neutral-to-Moderate
    // lowering above does not apply here.
    if (isInvertedColor) {
        // Destructuring keeps only the first component of each lookup result, and the background
        // is computed for every emphasis but read only by the Strong case.
        val (background) = ButtonColors.Inverted.background(color = color, emphasis = emphasis)
        val (iconColor) = ButtonColors.Inverted.icon(color = color, emphasis = emphasis)

        // Any emphasis value besides the three listed falls to the empty else branch and draws
        // nothing.
        when (emphasis) {
            ButtonEmphasis.Moderate,
            ButtonEmphasis.Weak -> ButtonInternal(
                modifier = modifier,
                colorBorder = ButtonColors.Inverted.border(color = color, emphasis = emphasis).first,
                colorIcon = iconColor,
                isEnabled = isEnabled,
                interactionSource = interactionSource,
                emphasis = emphasis,
                icon = icon,
                onClick = onClick,
                iconButtonDescription = iconButtonDescription,
            )
            // Strong passes a background colour and no border colour.
            ButtonEmphasis.Strong -> ButtonInternal(
                modifier = modifier,
                colorBackground = background,
                colorIcon = iconColor,
                isEnabled = isEnabled,
                interactionSource = interactionSource,
                emphasis = ButtonEmphasis.Strong,
                icon = icon,
                onClick = onClick,
                iconButtonDescription = iconButtonDescription,
            )
            else -> {}
        }
    } else {
        val (background) = ButtonColors.background(color = color, emphasis = buttonEmphasis)
        val (iconColor) = ButtonColors.icon(color = color, emphasis = buttonEmphasis)

        // Example: Neutral with Strong arrives here as Moderate, so it takes the bordered branch
        // instead of the filled one.
        when (buttonEmphasis) {
            ButtonEmphasis.Moderate,
            ButtonEmphasis.Weak -> ButtonInternal(
                modifier = modifier,
                colorBorder = ButtonColors.border(color = color, emphasis = buttonEmphasis).first,
                colorIcon = iconColor,
                isEnabled = isEnabled,
                interactionSource = interactionSource,
                emphasis = buttonEmphasis,
                icon = icon,
                onClick = onClick,
                iconButtonDescription = iconButtonDescription,
            )
            ButtonEmphasis.Strong -> ButtonInternal(
                modifier = modifier,
                colorBackground = background,
                colorIcon = iconColor,
                isEnabled = isEnabled,
                interactionSource = interactionSource,
                emphasis = ButtonEmphasis.Strong,
                icon = icon,
                onClick = onClick,
                iconButtonDescription = iconButtonDescription,
            )
            else -> {}
        }
    }
}

@PreviewDarkLight
@Composable
fun PreviewIconButton() {
    // Accent with Strong and no inversion keeps Strong emphasis, so this preview shows the filled,
    // borderless variant.
    IconButton(
        modifier = Modifier
            .padding(Tokens.knoxSpacingMedium),
        color = ButtonColor.Accent,
        emphasis = ButtonEmphasis.Strong,
        icon = R.drawable.ic_1password_logo,
        iconButtonDescription = "Unlock",
    )
}
