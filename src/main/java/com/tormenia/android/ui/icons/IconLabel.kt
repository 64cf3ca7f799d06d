/*
 * Draws a horizontal row made of an optional icon, a one-line label, an optional muted second line
 * and an optional trailing icon. The three public size variants pick the icon size, spacing and
 * text styles, then hand everything to the private IconLabel, which does all the layout.
 * IconLabelSkeleton draws shimmering placeholder blocks in a similar icon-plus-two-lines shape for
 * use while content loads. The preview functions render each variant in dark and light themes, in
 * both phone landscape and portrait.
 */
package com.tormenia.android.ui.icons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

import com.tormenia.android.ui.PreviewDarkLightPhoneLandscape
import com.tormenia.android.ui.PreviewDarkLightPhonePortrait
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.shimmerBackground
import com.tormenia.android.ui.icons.IconView.Icon
import com.tormenia.android.ui.interstitial.ComposableIconView
import com.tormenia.android.ui.theme.KnoxTextStyles
import com.tormenia.knox.components.SpacerXs
import com.tormenia.knox.tokens.Tokens

/**
 * Builds a SecondaryText with the small body style only when secondaryLabel is non-null, so
 * passing null gives a single-line row with no empty second Text.
 */
@Composable
fun IconLabelLarge(
    modifier: Modifier = Modifier,
    icon: Icon,
    label: String,
    secondaryLabel: String? = null
) {
    IconLabel(
        modifier = modifier,
        icon = icon,
        iconSize = dimensionResource(R.dimen.large_icon_size),
        spacingBetweenIconLabel = dimensionResource(R.dimen.material_vertical_margin_150),
        label = label,
        labelStyle = KnoxTextStyles.Body.large,
        secondaryText = if (secondaryLabel != null) SecondaryText(
            secondaryLabel, KnoxTextStyles.Body.small
        ) else null,
    )
}

/**
 * Same as IconLabelLarge, including icon size and spacing; only the label style drops from large
 * to medium.
 */
@Composable
fun IconLabelMedium(
    modifier: Modifier = Modifier,
    icon: Icon,
    label: String,
    secondaryLabel: String? = null
) {
    IconLabel(
        modifier = modifier,
        icon = icon,
        iconSize = dimensionResource(R.dimen.large_icon_size),
        spacingBetweenIconLabel = dimensionResource(R.dimen.material_vertical_margin_150),
        label = label,
        labelStyle = KnoxTextStyles.Body.medium,
        secondaryText = if (secondaryLabel != null) SecondaryText(
            secondaryLabel, KnoxTextStyles.Body.small
        ) else null
    )
}

/**
 * Unlike the other variants, the icon may be null, there is never a second line, and a label color
 * and trailing icon can be given.
 */
@Composable
fun IconLabelSmall(
    modifier: Modifier = Modifier,
    icon: Icon?,
    label: String,
    labelColor: Color? = null,
    trailingIcon: Icon? = null
) {
    // A null labelColor falls back to the medium body style's own color here, so IconLabel's
    // default_text_color fallback never applies on this path.
    IconLabel(
        modifier = modifier,
        icon = icon,
        iconSize = dimensionResource(R.dimen.small_icon_size),
        spacingBetweenIconLabel = dimensionResource(R.dimen.material_vertical_margin),
        label = label,
        labelStyle = KnoxTextStyles.Body.medium,
        labelColor = labelColor ?: KnoxTextStyles.Body.medium.color,
        secondaryText = null,
        trailingIcon = trailingIcon
    )
}

/**
 * Placeholder shape: a knoxSpacingXl square with medium corners, then two knoxSpacingSmall-high
 * bars stacked with an extra-small gap, 3xl wide and 4xl wide.
 */
@Composable
fun IconLabelSkeleton(modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(Tokens.knoxSpacingXl)
                .shimmerBackground(RoundedCornerShape(Tokens.knoxCornerRadiusMedium))
        )
        SpacerXs()
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both bars share one small-radius shape; the square uses a larger radius.
            val shape = RoundedCornerShape(Tokens.knoxCornerRadiusSmall)
            Box(
                Modifier
                    .size(Tokens.knoxSpacing3xl, Tokens.knoxSpacingSmall)
                    .shimmerBackground(shape)
            )
            SpacerXs()
            Box(
                Modifier
                    .size(Tokens.knoxSpacing4xl, Tokens.knoxSpacingSmall)
                    .shimmerBackground(shape)
            )
        }
    }
}

/**
 * Lays out, left to right: leading icon plus spacer, the label column, then the trailing icon plus
 * spacer. Everything is centred vertically in the Row.
 */
@Composable
private fun IconLabel(
    modifier: Modifier = Modifier,
    icon: Icon?,
    iconSize: Dp,
    spacingBetweenIconLabel: Dp,
    label: String,
    labelStyle: TextStyle,
    labelColor: Color? = null,
    secondaryText: SecondaryText?,
    trailingIcon: Icon? = null,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The gap is drawn only together with the icon, so with a null icon the label starts flush
        // at the row's start.
        if (icon != null) {
            ComposableIconView(
                modifier = Modifier.size(iconSize),
                coreImage = icon
            )

            Spacer(modifier = Modifier.size(spacingBetweenIconLabel))
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The label never wraps; longer text is cut to one line with an ellipsis. When
            // labelColor is null the color comes from R.color.default_text_color.
            Text(
                text = label,
                color = labelColor ?: colorResource(id = R.color.default_text_color),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelStyle
            )
            // The second line ignores labelColor and always uses the shading_heavy color, in the
            // style carried by SecondaryText.
            if (secondaryText != null) {
                Text(
                    text = secondaryText.label,
                    color = colorResource(id = R.color.shading_heavy),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = secondaryText.style
                )
            }
        }
        // The trailing icon always uses small_icon_size, whatever iconSize the caller chose. It
        // sits directly after the text column with no gap before it. Its spacer comes after it,
        // adding spacingBetweenIconLabel of padding at the row's end.
        trailingIcon?.let {
            ComposableIconView(
                modifier = Modifier
                    .size(dimensionResource(R.dimen.small_icon_size))
                    .align(Alignment.CenterVertically), coreImage = it
            )
            Spacer(modifier = Modifier.size(spacingBetweenIconLabel))
        }
    }
}

/**
 * Each size preview uses the same single Default icon source with an empty description. Large and
 * medium previews include a secondary label.
 */
@Composable
@PreviewDarkLightPhoneLandscape
@PreviewDarkLightPhonePortrait
fun IconLabelLargePreview() {
    IconLabelLarge(
        modifier = Modifier.fillMaxWidth(),
        icon = Icon(listOf(
            com.tormenia.android.ui.icons.IconView.Icon.Source.Default(
                resId = R.drawable.autofill_suggestion_search, masked = false, description = ""
            )
        )),
        label = "Large Label",
        secondaryLabel = "Secondary Label"
    )
}

@Composable
@PreviewDarkLightPhoneLandscape
@PreviewDarkLightPhonePortrait
fun IconLabelMediumPreview() {
    IconLabelMedium(
        modifier = Modifier.fillMaxWidth(),
        icon = Icon(listOf(
            com.tormenia.android.ui.icons.IconView.Icon.Source.Default(
                resId = R.drawable.autofill_suggestion_search, masked = false, description = ""
            )
        )),
        label = "Medium Label",
        secondaryLabel = "Secondary Label"
    )
}


/**
 * Sets trailingIcon explicitly to null, so only the leading icon and label are shown.
 */
@Composable
@PreviewDarkLightPhoneLandscape
@PreviewDarkLightPhonePortrait
fun IconLabelSmallPreview() {
    IconLabelSmall(
        modifier = Modifier.fillMaxWidth(),
        icon = Icon(
            listOf(
                Icon.Source.Default(
                    resId = R.drawable.autofill_suggestion_search,
                    masked = false,
                    description = ""
                )
            )
        ),
        label = "Small Label",
        trailingIcon = null
    )
}

/**
 * Shows the shimmer skeleton stretched to full width, the way a list would show it while loading.
 */
@Composable
@PreviewDarkLightPhoneLandscape
@PreviewDarkLightPhonePortrait
fun IconLabelLoadingPreview() {
    IconLabelSkeleton(modifier = Modifier.fillMaxWidth())
}
