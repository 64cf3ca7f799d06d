/*
 * Draws a 40dp-high button from color resource IDs in one of three Material 3 styles, picked by
 * emphasis. ButtonInternal resolves each color, swapping in neutral colors at half alpha when
 * disabled. It then derives padding from which of text and icon are present and chooses an
 * outlined, filled or text button. All three styles share the same modifier, shape, colors,
 * elevation and ButtonInternalContent body. PreviewButton renders one enabled Weak sample for
 * light and dark previews.
 */
package com.tormenia.knox.components.internal

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.tormenia.knox.PreviewDarkLight
import com.tormenia.knox.components.ButtonEmphasis
import com.tormenia.knox.components.Elevation
import com.tormenia.knox.components.Icon
import com.tormenia.knox.components.SpacerXs
import com.tormenia.knox.components.Typography
import com.tormenia.knox.tokens.R
import com.tormenia.knox.tokens.Tokens

/**
 * [ButtonInternal] builds specific buttons: text button, icon button and button with text and icon.
 *
 * @param colorBackground Background color resource.
 * @param colorBorder Border color resource, used by the outlined button.
 * @param colorIcon Icon color resource.
 * @param colorText Text color resource.
 * @param isEnabled If false, button will be displayed as disabled.
 * @param emphasis Applies different visuals.
 * @param icon Icon which will appear on a button.
 * @param onClick Click interaction handler.
 * @param iconButtonDescription Adds description on the icon, used on Talk Back.
 * @param text Text which will appear on a button.
 */
@Suppress("LongParameterList", "UNUSED", "LongMethod")
@Composable
internal fun ButtonInternal(
    modifier: Modifier,
    colorBackground: Int = R.color.knox_color_background_neutral_transparent,
    colorBorder: Int = R.color.knox_color_border_neutral_default,
    colorIcon: Int = R.color.knox_color_icon_neutral_default,
    colorText: Int = R.color.knox_color_text_neutral_default,
    isEnabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    emphasis: ButtonEmphasis,
    icon: Int? = null,
    onClick: () -> Unit = {},
    iconButtonDescription: String? = null,
    text: String? = null
) {
    // Used both as minimum width and maximum height, so an icon-only button with zero padding
    // stays at least 40dp wide.
    val height = 40.dp
    // When disabled, the caller's background resource is ignored and the neutral transparent one
    // is resolved instead.
    val colorBackgroundValue = colorResource(if (isEnabled) {
        colorBackground
    } else {
        R.color.knox_color_background_neutral_transparent
    })
    // Disabled colors keep their hue but get half the alpha; for example, alpha 0.8 becomes 0.4,
    // while an enabled color keeps 0.8.
    val colorBackgroundUpdated = colorBackgroundValue.copy(
        alpha = if (isEnabled) {
            colorBackgroundValue.alpha
        } else {
            colorBackgroundValue.alpha / 2
        }
    )
    // The same swap-then-halve pattern repeats for border, icon and text, each falling back to its
    // own neutral default.
    val colorBorderValue = colorResource(if (isEnabled) {
        colorBorder
    } else {
        R.color.knox_color_border_neutral_default
    })
    val colorBorderUpdated = colorBorderValue.copy(
        alpha = if (isEnabled) {
            colorBorderValue.alpha
        } else {
            colorBorderValue.alpha / 2
        }
    )
    val colorIconValue = colorResource(if (isEnabled) {
        colorIcon
    } else {
        R.color.knox_color_icon_neutral_default
    })
    val colorIconUpdated = colorIconValue.copy(
        alpha = if (isEnabled) {
            colorIconValue.alpha
        } else {
            colorIconValue.alpha / 2
        }
    )
    val colorTextValue = colorResource(if (isEnabled) {
        colorText
    } else {
        R.color.knox_color_text_neutral_default
    })
    val colorTextUpdated = colorTextValue.copy(
        alpha = if (isEnabled) {
            colorTextValue.alpha
        } else {
            colorTextValue.alpha / 2
        }
    )

    // Only container colors are set here; icon and text colors reach the content directly as
    // explicit parameters. When the button is disabled, Material draws the transparent disabled
    // container.
    val colors = ButtonDefaults.buttonColors(
        containerColor = colorBackgroundUpdated,
        disabledContainerColor = Color.Transparent,
    )

    // Blank or null text gives zero padding even when an icon is present. Text alone gets large
    // padding on both sides. Icon plus text gets medium start and large end padding.
    val contentPadding = when {
        text.isNullOrBlank() -> PaddingValues()
        icon == null -> PaddingValues(horizontal = Tokens.knoxSpacingLarge)
        else -> PaddingValues(
            start = Tokens.knoxSpacingMedium,
            end = Tokens.knoxSpacingLarge
        )
    }

    // Only the hovered elevation is overridden; other states keep the Material defaults.
    val elevation = ButtonDefaults.buttonElevation(hoveredElevation = Elevation.level1)

    // defaultMinSize only widens content narrower than 40dp, while sizeIn caps the height at 40dp
    // whatever the incoming modifier asks for.
    val updatedModifier = modifier
        .defaultMinSize(minWidth = height)
        .sizeIn(maxHeight = height)

    val shape = RoundedCornerShape(Tokens.knoxCornerRadiusMedium)

    // A disabled Strong button is drawn as Moderate, so it gets an outlined border instead of a
    // filled container. Enabled Strong and all Moderate or Weak values pass through unchanged.
    val updatedEmphasis = if (isEnabled || emphasis != ButtonEmphasis.Strong) {
        emphasis
    } else {
        ButtonEmphasis.Moderate
    }

    when (updatedEmphasis) {
        // This is the only branch that draws colorBorderUpdated, as a hairline-wide stroke.
        ButtonEmphasis.Moderate -> OutlinedButton(
            modifier = updatedModifier,
            enabled = isEnabled,
            onClick = onClick,
            shape = shape,
            colors = colors,
            elevation = elevation,
            border = BorderStroke(Tokens.knoxSpacingHairline, colorBorderUpdated),
            contentPadding = contentPadding,
            interactionSource = interactionSource,
        ) {
            ButtonInternalContent(
                colorIcon = colorIconUpdated,
                colorText = colorTextUpdated,
                icon = icon,
                text = text,
                iconButtonDescription = iconButtonDescription,
            )
        }

        // Filled button with no border, using the same padding and colors as the other branches.
        ButtonEmphasis.Strong -> Button(
            modifier = updatedModifier,
            enabled = isEnabled,
            onClick = onClick,
            shape = shape,
            colors = colors,
            elevation = elevation,
            contentPadding = contentPadding,
            interactionSource = interactionSource,
        ) {
            ButtonInternalContent(
                colorIcon = colorIconUpdated,
                colorText = colorTextUpdated,
                icon = icon,
                text = text,
                iconButtonDescription = iconButtonDescription,
            )
        }

        ButtonEmphasis.Weak -> {
            // Text button that still receives the container colors, so a non-transparent
            // colorBackground paints behind it.
            TextButton(
                modifier = updatedModifier,
                enabled = isEnabled,
                onClick = onClick,
                shape = shape,
                colors = colors,
                elevation = elevation,
                contentPadding = contentPadding,
                interactionSource = interactionSource,
            ) {
                ButtonInternalContent(
                    colorIcon = colorIconUpdated,
                    colorText = colorTextUpdated,
                    icon = icon,
                    text = text,
                    iconButtonDescription = iconButtonDescription,
                )
            }
        }
    }
}

/**
 * Row with the optional icon followed by the optional text; a small spacer separates them when both are shown.
 */
@Composable
private fun ButtonInternalContent(
    colorIcon: Color,
    colorText: Color,
    icon: Int?,
    text: String? = null,
    iconButtonDescription: String? = null
) {
    // Centers the icon and text vertically within the row.
    Row(verticalAlignment = Alignment.CenterVertically) {
        icon?.let {
            // The description may be null, and it is passed along with the resource ID and tint.
            Icon(iconButtonDescription, icon, colorIcon)
        }
        // Blank text is skipped entirely, matching the zero padding chosen for that case in
        // ButtonInternal.
        if (!text.isNullOrBlank()) {
            // The spacer appears only between an icon and text, never before text alone.
            icon?.let {
                SpacerXs()
            }
            // Text stays on one line and ends with an ellipsis when the width limit is reached.
            Text(
                text = text,
                color = colorText,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                style = Typography.BodyMedium.default,
            )
        }
    }
}

@PreviewDarkLight
@Composable
fun PreviewButton() {
    // Sample enabled Weak button with an icon, a label and an accent background; the border color
    // stays at its default.
    ButtonInternal(
        modifier = Modifier,
        colorBackground = R.color.knox_color_background_accent_strong_default,
        colorIcon = R.color.knox_color_icon_neutral_strong,
        colorText = R.color.knox_color_text_neutral_strong,
        isEnabled = true,
        emphasis = ButtonEmphasis.Weak,
        icon = com.tormenia.knox.components.R.drawable.ic_1password_logo,
        onClick = {},
        text = "Button Label",
    )
}
