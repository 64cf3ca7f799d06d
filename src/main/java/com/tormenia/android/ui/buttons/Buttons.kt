/*
 * Draws the app's button styles as Compose composables built on Material's OutlinedButton. Each
 * style picks its height, horizontal padding and text style from ButtonSize and its colours from
 * resource IDs chosen by ButtonType and, where supported, isDisabled. It then lays out an optional
 * icon, a spacer and the label inside the button. ButtonFactory maps a single ButtonType onto one
 * of the three styles, remembering the click lambda and translating DESTRUCTIVE into the PRIMARY
 * flag that the destructive style checks. The preview composables stack sample buttons in a Column
 * for the IDE preview.
 */
package com.tormenia.android.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.tormenia.android.ui.R
import com.tormenia.android.ui.annotation.NightThemePreviews
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.theme.OpaTheme
import com.tormenia.android.ui.theme.opaTypography

/**
 * Buttons are actions. You can use buttons to start, stop, or cancel an action.
 * Buttons should be action oriented, with a clear call to action.
 */


@Composable
fun PrimaryButton(
        modifier: Modifier = Modifier,
        text: String,
        size: ButtonSize,
        type: ButtonType,
        isDisabled: Boolean = false,
        iconPainter: Painter? = null,
        onCLick: () -> Unit
)
{
    // Size is a two-way choice: only MEDIUM selects the medium height, and any other ButtonSize
    // value falls through to the large height. The same split applies to the padding and text
    // style below.
    val buttonHeight = dimensionResource(id = if (size == ButtonSize.MEDIUM) R.dimen.button_medium_height else R.dimen.button_large_height)
    val horizontalMargin = dimensionResource(id = if (size == ButtonSize.MEDIUM) R.dimen.material_horizontal_margin_75 else R.dimen.material_horizontal_margin)
    // MEDIUM buttons use the smaller body2 style and other sizes use body1, both taken from
    // opaTypography rather than from MaterialTheme.
    val textStyle = if (size == ButtonSize.MEDIUM) opaTypography.body2 else opaTypography.body1
    // These are vars so the disabled branch below can overwrite them. Only ButtonType.PRIMARY gets
    // the solid blue style; PRIMARY_ALT, or any other type passed in directly, gets the alt tint
    // and alt icon colour.
    var backgroundColor = colorResource(id = if (type == ButtonType.PRIMARY) R.color.branding_bits_blue_core else R.color.primary_button_alt_tint)
    var contentColor = colorResource(id = if (type == ButtonType.PRIMARY) R.color.greyscale_white else R.color.primary_button_alt_icon_color)
    var strokeColor = colorResource(id = if (type == ButtonType.PRIMARY) R.color.shading_barely_there else R.color.primary_button_alt_icon_color)

    // isDisabled swaps the colours, drops the stroke to transparent and disables the
    // OutlinedButton, so onCLick does not fire.
    if(isDisabled) {
        backgroundColor = colorResource(id = R.color.shading_barely_there)
        contentColor = colorResource(id = R.color.shading_medium)
        strokeColor = Color.Transparent
    }

    // OutlinedButton supplies the click handling and the enabled state, while the shape, border
    // and colours are all overridden here. The modifier passed in by the caller is applied first,
    // then the height is fixed and a minimum width is added, so a caller's fillMaxWidth still
    // works but cannot shrink the button below button_min_width.
    OutlinedButton(
        onClick = onCLick,
        enabled = !isDisabled,
        modifier = modifier
            .height(buttonHeight)
            .defaultMinSize(
                minWidth = dimensionResource(id = R.dimen.button_min_width)
            ),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.button_radius)),
        border = BorderStroke(dimensionResource(id = R.dimen.button_stroke), strokeColor),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            disabledContentColor = contentColor
        ),
        contentPadding = PaddingValues(horizontal = horizontalMargin)
    ) {
        // When iconPainter is null, neither the icon nor the spacer is drawn, and the label sits
        // alone within the horizontal padding.
        if (iconPainter != null) {
            // contentDescription is null, so accessibility services treat the icon as decorative
            // and rely on the label for the button's meaning.
            Icon(
                painter = iconPainter,
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = R.dimen.button_icon_size)),
            )
            // This spacer is added only together with the icon, so text-only buttons get no
            // leading gap.
            Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.material_half_horizontal_margin)))
        }
        // The label follows the icon in the button's content, and textAlign only affects the text
        // inside its own bounds.
        Text(
                text = text,
                textAlign = TextAlign.Right,
                style = textStyle
        )
    }
}

/**
 * Mirrors PrimaryButton's sizing, disabled handling and layout, and differs only in the
 * destructive colour resources. Here too, only ButtonType.PRIMARY selects the solid style, which
 * is why the factory passes PRIMARY for DESTRUCTIVE.
 */
@Composable
fun DestructiveButton(
    modifier: Modifier = Modifier,
    text: String,
    size: ButtonSize,
    type: ButtonType,
    isDisabled: Boolean = false,
    iconPainter: Painter? = null,
    onCLick: () -> Unit
)
{
    val buttonHeight = dimensionResource(id = if (size == ButtonSize.MEDIUM) R.dimen.button_medium_height else R.dimen.button_large_height)
    val horizontalMargin = dimensionResource(id = if (size == ButtonSize.MEDIUM) R.dimen.material_horizontal_margin_75 else R.dimen.material_horizontal_margin)
    val textStyle = if (size == ButtonSize.MEDIUM) opaTypography.body2 else opaTypography.body1
    // As in PrimaryButton, PRIMARY gives the default destructive background with white content and
    // a barely-there stroke. Any other type gets the destructive alt tint, icon and stroke
    // colours.
    var backgroundColor = colorResource(id = if (type == ButtonType.PRIMARY) R.color.destructive_button_default_bkg else R.color.destructive_alt_tint)
    var contentColor = colorResource(id = if (type == ButtonType.PRIMARY) R.color.greyscale_white else R.color.destructive_alt_icon)
    var strokeColor = colorResource(id = if (type == ButtonType.PRIMARY) R.color.shading_barely_there else R.color.destructive_alt_stroke)

    // isDisabled swaps the colours, drops the stroke to transparent and disables the
    // OutlinedButton, so onCLick does not fire.
    if(isDisabled) {
        backgroundColor = colorResource(id = R.color.shading_barely_there)
        contentColor = colorResource(id = R.color.shading_medium)
        strokeColor = Color.Transparent
    }

    // The button setup is the same as in PrimaryButton, including a disabled content colour equal
    // to contentColor, so changes to one are usually needed in both.
    OutlinedButton(
        onClick = onCLick,
        enabled = !isDisabled,
        modifier = modifier
            .height(buttonHeight)
            .defaultMinSize(
                minWidth = dimensionResource(id = R.dimen.button_min_width)
            ),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.button_radius)),
        border = BorderStroke(dimensionResource(id = R.dimen.button_stroke), strokeColor),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            disabledContentColor = contentColor
        ),
        contentPadding = PaddingValues(horizontal = horizontalMargin)
    ) {
        if (iconPainter != null) {
            Icon(
                painter = iconPainter,
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = R.dimen.button_icon_size)),
            )
            Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.material_half_horizontal_margin)))
        }
        Text(
            text = text,
            textAlign = TextAlign.Right,
            style = textStyle
        )
    }
}

/**
 * Has no type or isDisabled parameter, so it always uses the same grey colours and the
 * OutlinedButton stays at its default enabled state.
 */
@Composable
fun DefaultButton(
    modifier: Modifier = Modifier,
    text: String,
    size: ButtonSize,
    iconPainter: Painter? = null,
    onCLick: () -> Unit
)
{
    val buttonHeight = dimensionResource(id = if (size == ButtonSize.MEDIUM) R.dimen.button_medium_height else R.dimen.button_large_height)
    val horizontalMargin = dimensionResource(id = if (size == ButtonSize.MEDIUM) R.dimen.material_horizontal_margin_75 else R.dimen.material_horizontal_margin)
    val textStyle = if (size == ButtonSize.MEDIUM) opaTypography.body2 else opaTypography.body1
    // These colours are fixed vals because nothing in this composable switches them. The content
    // colour resource is the one used for both the label and the icon.
    val backgroundColor = colorResource(id = R.color.default_button_default_gray)
    val contentColor = colorResource(id = R.color.stylized_white_or_black)
    val strokeColor = colorResource(id = R.color.shading_extra_faint)

    // No enabled argument is passed here, so the button always reacts to clicks, and no disabled
    // colours are supplied.
    OutlinedButton(
        onClick = onCLick,
        modifier = modifier
            .height(buttonHeight)
            .defaultMinSize(
                minWidth = dimensionResource(id = R.dimen.button_min_width)
            ),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.button_radius)),
        border = BorderStroke(dimensionResource(id = R.dimen.button_stroke), strokeColor),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = backgroundColor,
            contentColor = contentColor
        ),
        contentPadding = PaddingValues(horizontal = horizontalMargin)
    ) {
        if (iconPainter != null) {
            Icon(
                painter = iconPainter,
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = R.dimen.button_icon_size)),
            )
            Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.material_half_horizontal_margin)))
        }
        Text(
            text = text,
            textAlign = TextAlign.Right,
            style = textStyle
        )
    }
}

/**
 * Takes one ButtonType and dispatches to the matching style. isDisabled is forwarded only to the
 * primary and destructive styles, and every branch passes a null iconPainter, so the buttons it
 * builds show text only.
 */
@Composable
fun ButtonFactory(
    modifier: Modifier,
    text: String,
    size: ButtonSize,
    type: ButtonType,
    isDisabled: Boolean,
    icon: IconView.Icon,
    onCLick: () -> Unit
) {
    // For example, DESTRUCTIVE_ALT reaches the third branch and is passed through unchanged, so
    // DestructiveButton's type check fails and the alt destructive colours are used. DESTRUCTIVE
    // is rewritten to PRIMARY and gets the solid destructive colours.
    when(type) {
        ButtonType.DEFAULT ->  {
            DefaultButton(
                modifier = modifier,
                size = size,
                text = text,
                iconPainter = null,
                onCLick = remember(onCLick) { { onCLick() } }
            )
        }
        // PRIMARY_ALT is passed through as is, and PrimaryButton treats any type other than
        // PRIMARY as the alt style.
        ButtonType.PRIMARY, ButtonType.PRIMARY_ALT -> {
            PrimaryButton(
                modifier = modifier,
                size = size,
                text = text,
                iconPainter = null,
                type = type,
                isDisabled = isDisabled,
                onCLick = remember(onCLick) { { onCLick() } }
            )
        }
        ButtonType.DESTRUCTIVE, ButtonType.DESTRUCTIVE_ALT -> {
            DestructiveButton(
                modifier = modifier,
                size = size,
                text = text,
                iconPainter = null,
                type = if (type == ButtonType.DESTRUCTIVE) ButtonType.PRIMARY else type,
                isDisabled = isDisabled,
                onCLick = remember(onCLick) { { onCLick() } }
            )
        }
    }
}

/**
 * Wraps its samples in OpaTheme, unlike the other two previews, which draw on a bare transparent
 * Surface.
 */
@Composable
fun PreviewButton() {
    OpaTheme {
        Surface(
            modifier = Modifier.padding(dimensionResource(id = R.dimen.surface_radius)),
            color = Color.Transparent,
            shape = MaterialTheme.shapes.medium,
        ) {
            Column {
                // Each sample gets an empty click lambda as a trailing lambda, and isDisabled
                // keeps its default of false, so every sample shows the enabled colours.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Primary Button",
                    size = ButtonSize.LARGE,
                    type = ButtonType.PRIMARY,
                    iconPainter = null
                ) { }

                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.material_vertical_margin)))

                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Primary Button",
                    size = ButtonSize.MEDIUM,
                    type = ButtonType.PRIMARY,
                    iconPainter = null
                ) { }

                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.material_vertical_margin)))

                // Omitting iconPainter gives the same null default as the first sample, so this
                // renders identically to it.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Primary Button",
                    size = ButtonSize.LARGE,
                    type = ButtonType.PRIMARY,
                ) { }
            }
        }
    }
}

/**
 * Shows the default style at large, medium and large again, separated by vertical-margin spacers
 * on a 16dp padded transparent Surface.
 */
@NightThemePreviews
@Composable
fun PreviewDefaultButton() {
    Surface(
        modifier = Modifier.padding(16.dp),
        color = Color.Transparent,
    ) {
        Column {
            DefaultButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Default Button",
                size = ButtonSize.LARGE,
                iconPainter = null
            ) { }

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.material_vertical_margin)))

            DefaultButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Default Button",
                size = ButtonSize.MEDIUM,
                iconPainter = null
            ) { }

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.material_vertical_margin)))

            DefaultButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Default Button",
                size = ButtonSize.LARGE,
            ) { }
        }
    }
}

/**
 * Shows only the PRIMARY, meaning solid, destructive variant at three sizes, so the alt
 * destructive colours and the disabled state do not appear here.
 */
@NightThemePreviews
@Composable
fun PreviewDestructiveButton() {
    Surface(
        modifier = Modifier.padding(16.dp),
        color = Color.Transparent,
    ) {
        Column {
            DestructiveButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Destructive Button",
                size = ButtonSize.LARGE,
                type = ButtonType.PRIMARY,
                iconPainter = null
            ) { }

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.material_vertical_margin)))

            DestructiveButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Destructive Button",
                size = ButtonSize.MEDIUM,
                type = ButtonType.PRIMARY,
                iconPainter = null
            ) { }

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.material_vertical_margin)))

            DestructiveButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Destructive Button",
                size = ButtonSize.LARGE,
                type = ButtonType.PRIMARY,
            ) { }


        }
    }
}
