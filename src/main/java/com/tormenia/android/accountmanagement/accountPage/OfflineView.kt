/*
 * Renders a centered offline status block from OfflineData: an icon, a heading-style status title
 * and a secondary-colored subtitle, stacked in one column. The caller supplies the modifier, and
 * the column adds full-width fill and centers its children on both axes. OfflineViewPreview draws
 * the view with OfflineData.PREVIEW_OBJECT in dark and light phone and tablet preview
 * configurations.
 */
package com.tormenia.android.accountmanagement.accountPage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.tormenia.android.ui.PreviewDarkLightPhoneLandscape
import com.tormenia.android.ui.PreviewDarkLightPhonePortrait
import com.tormenia.android.ui.PreviewDarkLightTabletLandscape
import com.tormenia.android.ui.PreviewDarkLightTabletPortrait
import com.tormenia.android.ui.R
import com.tormenia.android.ui.interstitial.ComposableIconView
import com.tormenia.knox.components.SpacerXs
import com.tormenia.knox.components.Typography
import com.tormenia.knox.tokens.Tokens

@Composable
fun OfflineView(
    modifier: Modifier,
    data: OfflineData,
) {
    // Vertical centering only shows when the caller's modifier gives the column more height than
    // its content, because Arrangement.Center needs spare space to distribute.
    Column(
        // Read the whole view as a single accessibility node
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon's width and height come from the Xl spacing token, so they follow the design
        // system's spacing scale.
        ComposableIconView(
            Modifier.size(Tokens.knoxSpacingXl), data.offlineIcon
        ) {
            applyTint(2131100920)
        }
        // The extra-small spacer separates only the icon from the title; no gap is placed between
        // the two texts.
        SpacerXs()
        Text(
            text = data.statusTitle,
            style = Typography.HeadingMedium.default,
            color = colorResource(2131101028),
            textAlign = TextAlign.Center,
        )
        // Body style and secondary text color keep the subtitle visually below the title.
        Text(
            text = data.statusSubtitle,
            style = Typography.BodyLarge.default,
            color = colorResource(R.color.secondary_text_color),
            textAlign = TextAlign.Center,
        )
    }

}

@Composable
@PreviewDarkLightTabletPortrait
@PreviewDarkLightTabletLandscape
@PreviewDarkLightPhonePortrait
@PreviewDarkLightPhoneLandscape
fun OfflineViewPreview() {
    // A bare Modifier adds nothing beyond the view's own full-width fill.
    OfflineView(Modifier, OfflineData.PREVIEW_OBJECT)
}
