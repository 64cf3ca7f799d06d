/*
 * Shows a centered column made of a tinted icon, a gap, then a title and subtitle, all filled from
 * a PermissionDeniedData value. The preview function renders this view with
 * PermissionDeniedData.PREVIEW_OBJECT across dark and light phone and tablet configurations.
 */
package com.tormenia.android.accountmanagement.accountPage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

import com.tormenia.android.ui.PreviewDarkLightPhoneLandscape
import com.tormenia.android.ui.PreviewDarkLightPhonePortrait
import com.tormenia.android.ui.PreviewDarkLightTabletLandscape
import com.tormenia.android.ui.PreviewDarkLightTabletPortrait
import com.tormenia.android.ui.R
import com.tormenia.android.ui.interstitial.ComposableIconView
import com.tormenia.knox.components.Typography

@Composable
fun PermissionDeniedView(
    modifier: Modifier,
    data: PermissionDeniedData
) {
    // The caller's modifier is applied before fillMaxWidth. Passing true to semantics merges the
    // descendants, so accessibility services read the icon and both texts as a single node.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .semantics(true) { },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ComposableIconView(
            modifier = Modifier
                .size(dimensionResource(R.dimen.pay_header_icon_size_ff120)),
            coreImage = data.permissionIcon,
        ) {
            // The tint is set in the icon's configuration lambda, so it is applied to whatever
            // image permissionIcon supplies.
            applyTint(R.color.icons_primary_color_ff000)
        }
        // The fixed gap sits only between the icon and the title. The two texts follow each other
        // directly.
        Spacer(modifier = Modifier.size(dimensionResource(R.dimen.size_32)))

        Text(
            text = data.statusTitle,
            color = colorResource(id = R.color.primary_text_color),
            textAlign = TextAlign.Center,
            style = Typography.HeadingMedium.default,
        )
        // The subtitle uses the secondary text color and a body style, which sets it apart from
        // the heading above.
        Text(
            text = data.statusSubtitle,
            color = colorResource(id = R.color.secondary_text_color),
            textAlign = TextAlign.Center,
            style = Typography.BodyLarge.default,
        )
    }
}

@PreviewDarkLightTabletLandscape
@PreviewDarkLightPhoneLandscape
@PreviewDarkLightPhonePortrait
@PreviewDarkLightTabletPortrait
@Composable
fun PermissionDeniedViewPreview() {
    // A bare Modifier is passed, so the preview shows the view with only its own fillMaxWidth
    // layout.
    PermissionDeniedView(Modifier, PermissionDeniedData.PREVIEW_OBJECT)
}
