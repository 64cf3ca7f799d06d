/*
 * Draws a full-width profile banner: a horizontal gradient layer with a tinted bottom image, and a
 * centred column of avatar, name, optional subtitle and optional pills laid over it. Surface holds
 * both layers. Its intrinsic height comes from the column, so the gradient layer stretches to
 * match whatever text and pills are shown. Nullable inputs either fall back to a default or drop
 * their row entirely. The preview function at the end renders one sample header.
 */
package com.tormenia.android.ui.headers

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.interstitial.ComposableIconView
import com.tormenia.knox.components.SpacerMedium
import com.tormenia.knox.components.SpacerXs
import com.tormenia.knox.components.Typography
import com.tormenia.knox.tokens.Tokens

/**
 * Generic profile header containing Brush gradient background and avatar IconView
 *
 * @param modifier - apply modifiers from parent
 * @param backgroundColor - Any static background color
 * @param icon - A profile image icon
 * @param name - Name displayed under icon
 * @param subtitle - Subtitle shown under the name
 * @param profilePills - An optional list of ProfilePills to display under the subtitle
 */
@Composable
fun ProfileHeader(
    modifier: Modifier = Modifier,
    backgroundColor: Color?,
    icon: IconView.Icon,
    name: String,
    subtitle: String?,
    profilePills: List<ProfilePill>?
) {
    // -- Start to end gradient
    val accountHeaderGradient = Brush.horizontalGradient(
        listOf(
            colorResource(id = R.color.start_gradiant_account_banner),
            colorResource(id = R.color.end_gradiant_account_banner)
        )
    )

    // Height IntrinsicSize.Min makes the Surface as tall as its content's minimum intrinsic
    // height, which in practice is the Column's. Without it, the Box's fillMaxHeight would have no
    // bounded height to fill. A null backgroundColor falls back to white, and that colour sits
    // beneath the gradient the Box draws.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        color = backgroundColor ?: Color.White
    ) {
        // This Box only paints the background layers. fillMaxHeight takes the height the Surface
        // got from the Column, so the gradient covers the whole header however many optional rows
        // are present.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(accountHeaderGradient)
        ) {
            // The bottom-aligned image is scaled to the full width and tinted with the default
            // background colour. This shapes the lower edge of the banner in the page background
            // colour. It is decorative, so contentDescription is null.
            Image(
                painter = painterResource(id = R.drawable.bg_navigation_background_concave_top),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                contentScale = ContentScale.FillWidth,
                colorFilter = ColorFilter.tint(color = colorResource(id = R.color.default_background_color))
            )
        }
        // Declared after the Box, so it is drawn on top of the gradient. mergeDescendants makes
        // accessibility services treat the icon, name, subtitle and pills as a single node.
        Column(
            modifier = Modifier
                .padding(
                    horizontal = Tokens.knoxSpacingLarge
                )
                .semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SpacerMedium()
            // The avatar is fixed to the knoxSpacing3xl token on both axes, whatever the icon's
            // own size is.
            ComposableIconView(
                modifier = Modifier.size(Tokens.knoxSpacing3xl),
                coreImage = icon
            )
            SpacerXs()
            Text(
                text = name,
                style = Typography.HeadingLarge.default,
                color = colorResource(id = R.color.default_text_color),
                textAlign = TextAlign.Center
            )
            // A null subtitle omits this Text and its padding altogether, so the pills move up
            // directly under the name.
            subtitle?.let {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(
                        top = Tokens.knoxSpacingHairline,
                        bottom = Tokens.knoxSpacing2xs
                    ),
                    color = colorResource(id = R.color.shading_heavy),
                    style = Typography.BodyLarge.default,
                    textAlign = TextAlign.Center
                )
            }
            // Only null skips the pills row. An empty list still calls PillsRow and still adds the
            // top padding.
            profilePills?.let { pills ->
                PillsRow(
                    modifier = Modifier.padding(top = Tokens.knoxSpacingXs),
                    pills = pills
                )
            }
            // Matches the SpacerMedium above the avatar, so the content has equal space at the top
            // and bottom inside the gradient.
            SpacerMedium()
        }
    }
}

/**
 * Sample data for the IDE preview only: one pill with distinct colours and three identical ones,
 * which shows how PillsRow handles several and repeated entries.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
fun AccountHeaderPreview() {
    ProfileHeader(
        modifier = Modifier,
        backgroundColor = colorResource(id = R.color.account_family_bg),
        icon = IconView.Icon(
            listOf(IconView.Icon.Source.Default(R.drawable.ic_account_family, false, ""))
        ),
        name = "Appleseed Family",
        subtitle = "5 years protected by 1Password",
        profilePills = listOf(
            ProfilePill(
                text = "guest",
                textColor = android.graphics.Color.parseColor("#0364D3"),
                backgroundColor = android.graphics.Color.parseColor("#140077FF")
            ),
            ProfilePill(
                text = "Family Organizer",
                textColor = android.graphics.Color.parseColor("#FFFFFF"),
                backgroundColor = android.graphics.Color.parseColor("#6851D6")
            ),
            ProfilePill(
                text = "Family Organizer",
                textColor = android.graphics.Color.parseColor("#FFFFFF"),
                backgroundColor = android.graphics.Color.parseColor("#6851D6")
            ),
            ProfilePill(
                text = "Family Organizer",
                textColor = android.graphics.Color.parseColor("#FFFFFF"),
                backgroundColor = android.graphics.Color.parseColor("#6851D6")
            )
        )
    )
}
