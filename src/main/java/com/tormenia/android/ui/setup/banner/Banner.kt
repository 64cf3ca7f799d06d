/*
 * Draws full-width rounded banners that show an optional icon, a message and an optional button.
 * The private Banner composable handles the layout. WarningBanner and InformativeBanner only
 * choose its colors and which button sits under the text. The two previews show each variant with
 * no icon and no action.
 */
package com.tormenia.android.ui.setup.banner

import androidx.annotation.ColorRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import com.tormenia.android.ui.R
import com.tormenia.android.ui.annotation.NightThemePreviews
import com.tormenia.android.ui.buttons.ButtonSize
import com.tormenia.android.ui.buttons.ButtonType
import com.tormenia.android.ui.buttons.DefaultButton
import com.tormenia.android.ui.buttons.DestructiveButton
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.interstitial.ComposableIconView
import com.tormenia.android.ui.theme.KnoxTextStyles

/**
 * The icon, when present, sits to the left of a column that holds the message and then the
 * caller's buttonContent. iconTint is a color resource id handed to applyTint, while labelColor is
 * an already resolved Color.
 */
@Composable
private fun Banner(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    @ColorRes iconTint: Int,
    labelColor: Color,
    icon: IconView.Icon?,
    message: String,
    buttonContent: @Composable ColumnScope.() -> Unit
) {
    // fillMaxWidth is appended to the caller's modifier, so the banner always spans the available
    // width whatever else the modifier sets.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(dimensionResource(R.dimen.button_radius)),
        color = backgroundColor
    ) {
        // Top alignment keeps the icon level with the first line of the message when the text
        // wraps over several lines.
        Row(
            modifier = Modifier.padding(
                horizontal = dimensionResource(R.dimen.material_horizontal_margin),
                vertical = dimensionResource(R.dimen.material_vertical_margin_150)
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // With a null icon both the icon and its spacer are skipped, so the text starts right
            // at the row's horizontal padding.
            icon?.let { iconView ->
                ComposableIconView(Modifier, iconView) {
                    applyTint(iconTint)
                }
                Spacer(modifier = Modifier.size(dimensionResource(R.dimen.material_half_horizontal_margin)))
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The message is limited to five lines, and any longer text is cut off with an
                // ellipsis.
                Text(
                    text = message,
                    color = labelColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 5,
                    style = KnoxTextStyles.Body.medium
                )
                // buttonContent runs in ColumnScope after the text, so whatever a variant emits
                // stacks vertically beneath the message.
                buttonContent()
            }
        }
    }
}

/**
 * Red warning palette. Passing a null action leaves a banner that shows only the icon and message.
 */
@Composable
fun WarningBanner(
    modifier: Modifier = Modifier,
    icon: IconView.Icon?,
    message: String,
    action: BannerAction?,
) {
    Banner(
        modifier = modifier,
        backgroundColor = colorResource(id = R.color.banner_warning),
        iconTint = R.color.readable_red,
        labelColor = colorResource(id = R.color.readable_red),
        icon = icon,
        message = message
    ) {
        // The spacer is emitted only together with the button, so a banner without an action ends
        // directly after its text with no trailing gap.
        action?.let {
            Spacer(modifier = Modifier.size(dimensionResource(R.dimen.material_vertical_margin_150)))
            DestructiveButton(
                modifier = Modifier.fillMaxWidth(),
                text = it.label,
                size = ButtonSize.MEDIUM,
                type = ButtonType.PRIMARY_ALT,
                onCLick = it.action
            )
        }
    }
}

/**
 * Same layout as WarningBanner but with the blue info palette, and a DefaultButton is used without
 * an explicit ButtonType.
 */
@Composable
fun InformativeBanner(
    modifier: Modifier = Modifier,
    icon: IconView.Icon?,
    message: String,
    action: BannerAction?,
) {
    Banner(
        modifier = modifier,
        backgroundColor = colorResource(id = R.color.banner_info),
        iconTint = R.color.readable_blue,
        labelColor = colorResource(id = R.color.readable_blue),
        icon = icon,
        message = message
    ) {
        action?.let {
            Spacer(modifier = Modifier.size(dimensionResource(R.dimen.material_vertical_margin_150)))
            DefaultButton(
                modifier = Modifier.fillMaxWidth(),
                text = it.label,
                size = ButtonSize.MEDIUM,
                onCLick = it.action
            )
        }
    }
}

/**
 * The preview wraps the banner in a transparent, padded Surface so its rounded edges show against
 * the theme background.
 */
@NightThemePreviews
@Composable
fun PreviewInformativeBanner() {
    Surface(
        modifier = Modifier.padding(dimensionResource(R.dimen.material_horizontal_margin)),
        color = Color.Transparent
    ) {
        InformativeBanner(icon = null, message = "Info message", action = null)
    }
}

@NightThemePreviews
@Composable
fun PreviewWaningBanner() {
    Surface(
        modifier = Modifier.padding(dimensionResource(R.dimen.material_horizontal_margin)),
        color = Color.Transparent
    ) {
        WarningBanner(icon = null, message = "Warning message", action = null)
    }
}
