/*
 * Turns a color and emphasis pair into concrete colors and hands them to ButtonInternal, which
 * does the drawing. Colors come from ButtonColors, or from ButtonColors.Inverted when
 * isInvertedColor is set. Strong emphasis passes a background color and no border, while Moderate
 * and Weak pass a border color and no background. The Neutral-with-Strong demotion applies only on
 * the non-inverted path. The preview renders a disabled Critical Weak button with an icon.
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

/**
 * Only text is required; the default interactionSource is remembered per call site and passed
 * unchanged to ButtonInternal, so a caller can supply its own to watch presses.
 */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    color: ButtonColor = ButtonColor.Neutral,
    emphasis: ButtonEmphasis = ButtonEmphasis.Moderate,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    isEnabled: Boolean = true,
    isInvertedColor: Boolean = false,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit = {},
    text: String
) {
    // Neutral buttons have no strong variant; fall back to moderate
    val buttonEmphasis = when {
        // Only this one pair is remapped: (Neutral, Strong) becomes Moderate and gets a border
        // instead of a fill, while every other pair, such as (Critical, Strong), passes through
        // unchanged.
        color == ButtonColor.Neutral && emphasis == ButtonEmphasis.Strong -> {
            ButtonEmphasis.Moderate
        }
        else -> emphasis
    }

    // The inverted path reads the raw emphasis, not buttonEmphasis, so Neutral with Strong still
    // takes the Strong background branch here.
    if (isInvertedColor) {
        // Each lookup is destructured for its first component only; backgroundColor is fetched
        // even when the Moderate or Weak branch then leaves it unused.
        val (backgroundColor) = ButtonColors.Inverted.background(color, emphasis)
        val (iconColor) = ButtonColors.Inverted.icon(color, emphasis)
        val (textColor) = ButtonColors.Inverted.text(color, emphasis)

        when (emphasis) {
            ButtonEmphasis.Moderate,
            ButtonEmphasis.Weak -> {
                // Reads the same first component as the destructurings above; only these two
                // emphasis levels look up a border.
                val borderColor = ButtonColors.Inverted.border(color, emphasis).first
                ButtonInternal(
                    modifier = modifier,
                    colorBorder = borderColor,
                    colorIcon = iconColor,
                    colorText = textColor,
                    isEnabled = isEnabled,
                    interactionSource = interactionSource,
                    emphasis = emphasis,
                    icon = icon,
                    onClick = onClick,
                    text = text
                )
            }
            // Strong passes a background and no border, the reverse of the branch above.
            ButtonEmphasis.Strong -> {
                ButtonInternal(
                    modifier = modifier,
                    colorBackground = backgroundColor,
                    colorIcon = iconColor,
                    colorText = textColor,
                    isEnabled = isEnabled,
                    interactionSource = interactionSource,
                    emphasis = ButtonEmphasis.Strong,
                    icon = icon,
                    onClick = onClick,
                    text = text
                )
            }
        }
    } else {
        // These lookups and the branch below use the remapped buttonEmphasis, so a Neutral Strong
        // request gets Moderate colors and a border.
        val (backgroundColor) = ButtonColors.background(color, buttonEmphasis)
        val (iconColor) = ButtonColors.icon(color, buttonEmphasis)
        val (textColor) = ButtonColors.text(color, buttonEmphasis)

        when (buttonEmphasis) {
            ButtonEmphasis.Moderate,
            ButtonEmphasis.Weak -> {
                val borderColor = ButtonColors.border(color, buttonEmphasis).first
                ButtonInternal(
                    modifier = modifier,
                    colorBorder = borderColor,
                    colorIcon = iconColor,
                    colorText = textColor,
                    isEnabled = isEnabled,
                    interactionSource = interactionSource,
                    emphasis = buttonEmphasis,
                    icon = icon,
                    onClick = onClick,
                    text = text
                )
            }
            ButtonEmphasis.Strong -> {
                ButtonInternal(
                    modifier = modifier,
                    colorBackground = backgroundColor,
                    colorIcon = iconColor,
                    colorText = textColor,
                    isEnabled = isEnabled,
                    interactionSource = interactionSource,
                    emphasis = ButtonEmphasis.Strong,
                    icon = icon,
                    onClick = onClick,
                    text = text
                )
            }
        }
    }
}

@PreviewDarkLight
@Composable
fun PreviewButton() {
    // The medium spacing token pads the preview, and isEnabled = false shows the disabled look.
    Button(
        Modifier.padding(Tokens.knoxSpacingMedium),
        color = ButtonColor.Critical,
        emphasis = ButtonEmphasis.Weak,
        isEnabled = false,
        icon = R.drawable.ic_1password_logo,
        text = "Button"
    )
}
