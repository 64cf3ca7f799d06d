/*
 * Builds Compose screens for an interstitial dialog and a simpler information view out of icons, a
 * decorative background image and text. Their Dp and Color defaults come from the
 * InterstitialResources held in LocalInterstitialResources. interstitialDialogDimensions() fills
 * that object from Android resources, for a caller to provide through the local; otherwise the
 * all-default instance is used. InterstitialDialogView stacks a header Box over a padded text
 * column. InformationView is a centered column with an optional image. Both share the private
 * headline and description composables, and they show icons through ComposableIconView, which
 * wraps the View-based IconView in an AndroidView.
 */
package com.tormenia.android.ui.interstitial

import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

/** The resources used where no caller provides interstitialDialogDimensions(): every default. */
internal val LocalInterstitialResourcesDefault = InterstitialResources()

/**
 * Readers of this local recompose when a different value is provided. With no provider in scope,
 * the default lambda returns the shared default instance. The composables below read .current in
 * their parameter defaults, so the value in scope at each call site decides the result.
 */
internal val LocalInterstitialResources =
    compositionLocalOf<InterstitialResources> { LocalInterstitialResourcesDefault }

/**
 * Resolves every value from resources during composition, so the result follows the current
 * configuration's resource qualifiers. It installs nothing itself: the caller has to provide the
 * result through LocalInterstitialResources for the defaults below to use it.
 */
@Composable
internal fun interstitialDialogDimensions(): InterstitialResources {
    val horizontalMargin =
        dimensionResource(id = R.dimen.interstitial_horizontal_margin)
    val verticalMargin =
        dimensionResource(id = R.dimen.interstitial_vertical_margin)
    val cornerRadius =
        dimensionResource(id = R.dimen.button_radius)
    val iconMargin =
        dimensionResource(id = R.dimen.interstitial_icon_title_margin)
    // Width and height read the same dimen, so the large icon is always square, and the small pair
    // below works the same way.
    val largeIconWidth =
        dimensionResource(id = R.dimen.home_icon_large)
    val largeIconHeight =
        dimensionResource(id = R.dimen.home_icon_large)
    val smallIconWidth =
        dimensionResource(id = R.dimen.home_icon_small)
    val smallIconHeight =
        dimensionResource(id = R.dimen.home_icon_small)
    val interstitialTitleColor = colorResource(id = R.color.greyscale_white)
    val bottomLinkButtonTextColor = colorResource(id = R.color.readable_blue)
    val maxDialogWidth = dimensionResource(R.dimen.interstitial_max_dialog_width)
    val textHorizontalPadding =
        dimensionResource(id = R.dimen.material_half_horizontal_margin)
    // The headline top and both description paddings all read material_triple_vertical_margin, so
    // changing that one resource moves all three.
    val headlineTopPadding =
        dimensionResource(id = R.dimen.material_triple_vertical_margin)
    val buttonHorizontalMargin = dimensionResource(R.dimen.material_horizontal_margin_150)
    val buttonVerticalMargin = dimensionResource(R.dimen.material_vertical_margin_150)
    val descriptionTopPadding =
        dimensionResource(id = R.dimen.material_triple_vertical_margin)
    val descriptionBottomPadding =
        dimensionResource(id = R.dimen.material_triple_vertical_margin)

    return InterstitialResources(
        horizontalMargin = horizontalMargin,
        verticalMargin = verticalMargin,
        cornerRadius = cornerRadius,
        iconMargin = iconMargin,
        largeIconWidth = largeIconWidth,
        largeIconHeight = largeIconHeight,
        smallIconWidth = smallIconWidth,
        smallIconHeight = smallIconHeight,
        interstitialTitleColor = interstitialTitleColor,
        bottomLinkButtonTextColor = bottomLinkButtonTextColor,
        maxDialogWidth = maxDialogWidth,
        textHorizontalPadding = textHorizontalPadding,
        headlineTopPadding = headlineTopPadding,
        buttonHorizontalMargin = buttonHorizontalMargin,
        buttonVerticalMargin = buttonVerticalMargin,
        descriptionTopPadding = descriptionTopPadding,
        descriptionBottomPadding = descriptionBottomPadding
    )
}

/**
 * Each Dp and Color parameter defaults to the matching field of
 * LocalInterstitialResources.current, so an explicit argument overrides only that value. heroImage
 * and titleIcon may be null; the null is passed through to IconView.icon.
 */
@Composable
fun InterstitialDialogView(
    modifier: Modifier = Modifier,
    heroImage: IconView.Icon?,
    title: String,
    titleIcon: IconView.Icon?,
    headline: String,
    description: String,
    verticalMargin: Dp = LocalInterstitialResources.current.verticalMargin,
    horizontalMargin: Dp = LocalInterstitialResources.current.horizontalMargin,
    cornerRadius: Dp = LocalInterstitialResources.current.cornerRadius,
    iconWidth: Dp = LocalInterstitialResources.current.largeIconWidth,
    iconHeight: Dp = LocalInterstitialResources.current.largeIconHeight,
    iconTitleMargin: Dp = LocalInterstitialResources.current.iconMargin,
    titleColor: Color = LocalInterstitialResources.current.interstitialTitleColor,
    headlineTopPadding: Dp = LocalInterstitialResources.current.headlineTopPadding,
    textHorizontalPadding: Dp = LocalInterstitialResources.current.textHorizontalPadding,
    descriptionTopPadding: Dp = LocalInterstitialResources.current.descriptionTopPadding,
    descriptionBottomPadding: Dp = LocalInterstitialResources.current.descriptionBottomPadding,
) {
    // RoundedCornerShape with two arguments sets only topStart and topEnd, so just the top corners
    // are rounded. The clip comes before verticalScroll, so the rounding stays fixed on the
    // viewport while the header and text scroll together inside it.
    Column(
        modifier =
        modifier
            .clip(RoundedCornerShape(cornerRadius, cornerRadius))
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Children are drawn in order: the hero icon, then the title row over it, then the
        // background image over both. The Box takes the size of its largest child.
        Box(modifier = Modifier,
            contentAlignment = Alignment.TopStart) {
            // With unbounded = true, wrapContentWidth lets the icon measure wider than the
            // incoming constraints while staying centered, so a wide icon can spill past the Box
            // edges.
            ComposableIconView(
                Modifier
                    .align(Alignment.Center)
                    .wrapContentWidth(Alignment.CenterHorizontally, true),
                heroImage
            )
            Row(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = horizontalMargin, top = verticalMargin),
                verticalAlignment = Alignment.Top
            ) {
                // The explicit size fixes the title icon's box whatever IconView would measure.
                // With the default resources this is a square, because the width and height come
                // from the same dimen.
                ComposableIconView(
                    Modifier
                        .size(iconWidth, iconHeight)
                        .align(Alignment.CenterVertically),
                    titleIcon
                )
                InterstitialTitle(
                    modifier = Modifier
                        .padding(start = iconTitleMargin)
                        .align(Alignment.CenterVertically),
                    title = title,
                    titleStyle = MaterialTheme.typography.h4,
                    titleColor = titleColor,
                )
            }

            // contentDescription = null marks the image as decorative for accessibility. Because
            // it is the last child, it is drawn over the bottom of the hero icon.
            Image(
                painter = painterResource(id = R.drawable.bg_interstitial_background_concave_top),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
            )
        }

        // The same horizontal padding applies to the headline and the description, and both are
        // start-aligned.
        Column(
            modifier = Modifier
                .padding(horizontal = textHorizontalPadding),
            horizontalAlignment = Alignment.Start
        ) {
            InterstitialHeadline(
                modifier = Modifier
                    .padding(top = headlineTopPadding),
                headline = headline
            )
            InterstitialDescription(
                modifier = Modifier
                    .padding(top = descriptionTopPadding, bottom = descriptionBottomPadding),
                description = description
            )
        }
    }
}

/**
 * Unlike the dialog, this view neither clips nor scrolls, and its text is centered. When showImage
 * is false the icon is left out whatever image holds. When showImage is true and image is null, an
 * empty IconView is still added.
 */
@Composable
fun InformationView(
    modifier: Modifier = Modifier,
    image: IconView.Icon?,
    headline: String,
    description: String,
    headlineTopPadding: Dp = LocalInterstitialResources.current.headlineTopPadding,
    descriptionTopPadding: Dp = LocalInterstitialResources.current.descriptionTopPadding,
    showImage: Boolean,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (showImage) {
            ComposableIconView(
                Modifier
                    .wrapContentWidth(Alignment.CenterHorizontally, true),
                image
            )
        }
        InterstitialHeadline(
            modifier = Modifier
                .padding(top = headlineTopPadding),
            headline = headline,
            textAlign = TextAlign.Center
        )
        InterstitialDescription(
            modifier = Modifier.padding(top = descriptionTopPadding),
            description = description,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The dialog passes both titleColor and h4, so the color and h2 defaults only matter for other
 * callers. The alignment is always centered.
 */
@Composable
private fun InterstitialTitle(
    modifier: Modifier,
    title: String,
    titleColor: Color = MaterialTheme.colors.onBackground,
    titleStyle: TextStyle = MaterialTheme.typography.h2
) {
    Text(
        text = title,
        modifier = modifier,
        color = titleColor,
        textAlign = TextAlign.Center,
        style = titleStyle,
    )
}

/**
 * The start alignment default suits the dialog; InformationView passes Center instead.
 */
@Composable
private fun InterstitialHeadline(
    modifier: Modifier,
    headline: String,
    headlineColor: Color = MaterialTheme.colors.onBackground,
    headlineStyle: TextStyle = MaterialTheme.typography.h2,
    textAlign: TextAlign = TextAlign.Start
) {
    Text(
        text = headline,
        modifier = modifier,
        color = headlineColor,
        textAlign = textAlign,
        style = headlineStyle,
    )
}

/**
 * The color default is read from resources during composition, so it follows the current
 * configuration.
 */
@Composable
private fun InterstitialDescription(
    modifier: Modifier,
    description: String,
    descriptionColor: Color = colorResource(id = R.color.shading_heavy),
    descriptionStyle: TextStyle = MaterialTheme.typography.body1,
    textAlign: TextAlign = TextAlign.Start
) {
    Text(
        text = description,
        modifier = modifier,
        color = descriptionColor,
        textAlign = textAlign,
        style = descriptionStyle,
    )
}

@Composable
fun ComposableIconView(
    modifier: Modifier = Modifier,
    coreImage: IconView.Icon?,
    adjustViewBounds: Boolean = true,
    applyBlock: (IconView.() -> Unit)? = null,
) {
    // The factory runs only when the view is created. That means adjustViewBounds and applyBlock
    // take effect only once, and later changes to them never reach an existing view. The update
    // lambda captures coreImage and re-assigns it, so a new icon does reach the view that is
    // already there.
    AndroidView(
        modifier = modifier,
        factory = { context ->
            IconView(context).apply {
                // WRAP_CONTENT lets the IconView measure to its content within the constraints
                // Compose passes down.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                this.adjustViewBounds = adjustViewBounds
                icon = coreImage
                // The block runs after icon is assigned, so anything it sets on the view overrides
                // what the icon assignment set up.
                applyBlock?.invoke(this)
            }
        },
        update = { iconView -> iconView.icon = coreImage }
    )
}
