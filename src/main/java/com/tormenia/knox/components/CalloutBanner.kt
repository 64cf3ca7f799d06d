/*
 * Draws a rounded, bordered callout card with a bold heading, an optional body and up to two
 * action buttons; its background, border, icon and icon tint all follow one variant. A
 * ConstraintLayout puts the icon at the top start and stacks the heading and body in the column to
 * its right. It pins the button row below them against the end edge. The body and the button row
 * are always composed and only switched to Gone, so the constraints that refer to them still
 * resolve. The preview renders each variant in its own column across six content combinations.
 */
package com.tormenia.knox.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

import com.tormenia.knox.PreviewDarkLight
import com.tormenia.knox.components.internal.CalloutBannerButtonInternal
import com.tormenia.knox.tokens.R as TokensR
import com.tormenia.knox.tokens.Tokens

/**
 * textHeading is the only required content; every other slot defaults to absent and the variant
 * defaults to Informational. The opt-in is needed for FlowRow.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CalloutBanner(
    modifier: Modifier = Modifier,
    buttonPrimary: CalloutBannerButton? = null,
    buttonSecondary: CalloutBannerButton? = null,
    textBody: String? = null,
    textHeading: String,
    variant: CalloutBannerVariant = CalloutBannerVariant.Informational
) {
    val shape = RoundedCornerShape(Tokens.knoxCornerRadiusMedium)
    // The icon box is a fixed 16dp whatever drawable the variant picks, so the text column always
    // starts at the same offset.
    val sizeIcon = 16.dp
    // Used as the start margin from the icon for both the heading and the body, which keeps their
    // left edges aligned.
    val paddingTextStart = Tokens.knoxSpacingXs
    val backgroundColor = colorResource(
        when (variant) {
            CalloutBannerVariant.Critical -> TokensR.color.knox_color_background_accent_critical
            CalloutBannerVariant.Informational -> TokensR.color.knox_color_background_accent_default
            CalloutBannerVariant.Successful -> TokensR.color.knox_color_background_accent_success
        }
    )
    val borderColor = colorResource(
        when (variant) {
            CalloutBannerVariant.Critical -> TokensR.color.knox_color_border_accent_critical
            CalloutBannerVariant.Informational -> TokensR.color.knox_color_border_accent_default
            CalloutBannerVariant.Successful -> TokensR.color.knox_color_border_accent_success
        }
    )
    // Kept as a resource id rather than resolved through colorResource, because Icon takes the id
    // directly as its tint.
    val iconColorRes = when (variant) {
        CalloutBannerVariant.Critical -> TokensR.color.knox_color_icon_accent_critical
        CalloutBannerVariant.Informational -> TokensR.color.knox_color_icon_accent_default
        CalloutBannerVariant.Successful -> TokensR.color.knox_color_icon_accent_success
    }
    // Text colour stays neutral for every variant; only the surface, border and icon change.
    val textColor = colorResource(TokensR.color.knox_color_text_neutral_default)
    val iconRes = when (variant) {
        CalloutBannerVariant.Critical -> R.drawable.ic_warning_circle_filled
        CalloutBannerVariant.Informational -> R.drawable.ic_information_circle_outline
        CalloutBannerVariant.Successful -> R.drawable.ic_check_circle_filled
    }
    // Clipping comes before background and border so that content is drawn inside the same rounded
    // outline. Padding comes after the border, so the medium spacing sits inside the stroke.
    // Merging semantics exposes heading, body and buttons to accessibility services as a single
    // node.
    val contentModifier = modifier
        .clip(shape)
        .background(backgroundColor, shape)
        .border(Tokens.knoxSpacingHairline, borderColor, shape)
        .padding(Tokens.knoxSpacingMedium)
        .semantics(mergeDescendants = true) { }
    ConstraintLayout(modifier = contentModifier) {
        // One reference per child; the later children position themselves relative to iconRef,
        // headingRef and bodyRef.
        val (buttonsRef, iconRef, headingRef, bodyRef) = createRefs()
        Box(
            modifier = Modifier
                .constrainAs(iconRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
                .size(sizeIcon)
        ) {
            Icon(
                drawable = iconRes,
                tint = iconColorRes
            )
        }
        Text(
            text = textHeading,
            modifier = Modifier.constrainAs(headingRef) {
                top.linkTo(parent.top)
                // preferredWrapContent sizes the text to its content but never wider than the
                // space between the icon and the parent end, so a long heading wraps instead of
                // running past the edge. Bias 0 keeps a short heading flush against the icon.
                width = Dimension.preferredWrapContent
                linkTo(iconRef.end, parent.end, startMargin = paddingTextStart, bias = 0f)
            },
            style = Typography.BodyMedium.strong,
            color = textColor
        )
        // A null body is replaced with an empty string so bodyRef always exists for the button row
        // to link to.
        Text(
            text = textBody ?: "",
            modifier = Modifier.constrainAs(bodyRef) {
                top.linkTo(headingRef.bottom, margin = Tokens.knoxSpacingXs)
                width = Dimension.preferredWrapContent
                // isNullOrEmpty hides the body for both null and "", so an empty string behaves
                // exactly like no body.
                visibility = if (textBody.isNullOrEmpty()) Visibility.Gone else Visibility.Visible
                linkTo(iconRef.end, parent.end, startMargin = paddingTextStart, bias = 0f)
            },
            style = Typography.BodyMedium.default,
            color = textColor
        )
        // FlowRow moves buttons onto a new line when they do not fit side by side. Each line is
        // spaced by the extra-small token and aligned to the end.
        FlowRow(
            modifier = Modifier.constrainAs(buttonsRef) {
                bottom.linkTo(parent.bottom)
                // The row hangs below the body. When the body is Gone it collapses to zero size,
                // so the buttons follow directly under the heading.
                top.linkTo(bodyRef.bottom)
                width = Dimension.preferredWrapContent
                // The row is hidden only when both buttons are null; a single non-null button
                // keeps it visible.
                visibility = if (buttonPrimary == null && buttonSecondary == null)
                    Visibility.Gone
                else
                    Visibility.Visible
                // The horizontal range runs from the start of the text column to the parent end.
                // Bias 1 pushes a narrow row against the end edge.
                linkTo(headingRef.start, parent.end, bias = 1f)
            },
            horizontalArrangement = Arrangement.spacedBy(
                Tokens.knoxSpacingXs,
                Alignment.End
            )
        ) {
            // Inside the inner let, it is the secondary button; after that block, it is the
            // primary again. So the secondary is emitted first, to the left of the primary, and it
            // is emitted only when a primary is also given.
            buttonPrimary?.let {
                buttonSecondary?.let { CalloutBannerButtonInternal(it, variant) }
                CalloutBannerButtonInternal(it, variant)
            }
        }
    }
}

/**
 * Preview grid showing three variant columns side by side, checked in both dark and light themes.
 */
@PreviewDarkLight
@Composable
fun PreviewCalloutBanner() {
    // Both sample buttons use no-op click lambdas and are shared by every banner in the grid.
    val buttonPrimary = CalloutBannerButton({}, "Primary")
    val buttonSecondary = CalloutBannerButton({}, "Secondary")
    // The same padding wraps each column, which separates the columns from each other and from the
    // preview edge.
    val modifier = Modifier.padding(Tokens.knoxSpacingMedium)
    Row {
        // Each column runs the same six cases in order: heading only, with body, with primary,
        // body and primary, both buttons, then body with both buttons.
        Column(modifier = modifier) {
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                variant = CalloutBannerVariant.Informational
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                variant = CalloutBannerVariant.Informational
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                buttonPrimary = buttonPrimary,
                variant = CalloutBannerVariant.Informational
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                buttonPrimary = buttonPrimary,
                variant = CalloutBannerVariant.Informational
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                buttonPrimary = buttonPrimary,
                buttonSecondary = buttonSecondary,
                variant = CalloutBannerVariant.Informational
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                buttonPrimary = buttonPrimary,
                buttonSecondary = buttonSecondary,
                variant = CalloutBannerVariant.Informational
            )
        }
        // Spacer between columns inside the Row, adding to the padding each column already has.
        SpacerMedium()
        // Critical column, repeating the six informational cases so the colours and warning icon
        // can be compared row by row.
        Column(modifier = modifier) {
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                variant = CalloutBannerVariant.Critical
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                variant = CalloutBannerVariant.Critical
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                buttonPrimary = buttonPrimary,
                variant = CalloutBannerVariant.Critical
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                buttonPrimary = buttonPrimary,
                variant = CalloutBannerVariant.Critical
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                buttonPrimary = buttonPrimary,
                buttonSecondary = buttonSecondary,
                variant = CalloutBannerVariant.Critical
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                buttonPrimary = buttonPrimary,
                buttonSecondary = buttonSecondary,
                variant = CalloutBannerVariant.Critical
            )
        }
        SpacerMedium()
        // Successful column, again the same six cases, showing the success colours and check icon.
        Column(modifier = modifier) {
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                variant = CalloutBannerVariant.Successful
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                variant = CalloutBannerVariant.Successful
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                buttonPrimary = buttonPrimary,
                variant = CalloutBannerVariant.Successful
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                buttonPrimary = buttonPrimary,
                variant = CalloutBannerVariant.Successful
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                buttonPrimary = buttonPrimary,
                buttonSecondary = buttonSecondary,
                variant = CalloutBannerVariant.Successful
            )
            SpacerMedium()
            CalloutBanner(
                textHeading = "Heading of banner with short message",
                textBody = "Body with a detailed message about the purpose of this callout banner.",
                buttonPrimary = buttonPrimary,
                buttonSecondary = buttonSecondary,
                variant = CalloutBannerVariant.Successful
            )
        }
    }
}
