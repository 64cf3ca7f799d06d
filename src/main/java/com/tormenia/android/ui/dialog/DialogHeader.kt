/*
 * Draws the top bar of a dialog: a column with a fixed height, rounded top corners and a
 * background, holding a row with a close icon button and a title, and then a thin divider. Taps on
 * the icon go straight to the caller's onClick, and buttonA11y becomes the icon's content
 * description. A preview renders it with a sample title.
 */
package com.tormenia.android.ui.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.tormenia.android.ui.R
import com.tormenia.android.ui.theme.opaTypography

/**
 * When buttonA11y is left null, the close icon gets no content description. The caller owns what a
 * tap on it does.
 */
@Composable
fun DialogHeader(
    modifier: Modifier = Modifier,
    title: String,
    buttonA11y: String? = null,
    onClick: () -> Unit
) {
    // Clip comes before background so the fill is cut to the rounded top corners; swapping them
    // would paint square corners.
    Column(
        modifier = modifier
            .height(height = dimensionResource(id = R.dimen.settings_header_height))
            .clip(
                shape = RoundedCornerShape(
                    topStart = dimensionResource(id = R.dimen.dialog_radius),
                    topEnd = dimensionResource(id = R.dimen.dialog_radius)
                )
            )
            .background(color = colorResource(id = R.color.settings_bkg)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The weight makes the row take all the column height left after the divider, which keeps
        // the divider at the bottom.
        Row(
            modifier = Modifier
                .weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Padding is applied before size, so the start margin is added outside the sized touch
            // area instead of shrinking it.
            IconButton(
                onClick = onClick,
                modifier = Modifier
                    .padding(start = dimensionResource(id = R.dimen.dialog_header_icon_margin))
                    .size(dimensionResource(id = R.dimen.dialog_header_icon_size))
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_close_mono_16),
                    contentDescription = buttonA11y,
                    tint = colorResource(id = R.color.shading_heavy)
                )
            }

            // The title uses the same start margin as the icon, which spaces it away from the
            // button.
            Text(
                text = title,
                modifier = Modifier.padding(start = dimensionResource(id = R.dimen.dialog_header_icon_margin)),
                color = colorResource(id = R.color.settings_header_title),
                overflow = TextOverflow.Ellipsis,
                style = opaTypography.h3
            )
        }
        // Spans the full width under the row, with its thickness taken from the divider dimension.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(id = R.dimen.divider)),
            color = colorResource(id = R.color.shading_faint)
        )
    }
}

/**
 * Only the required arguments are passed, so the preview uses a null description and a click that
 * does nothing.
 */
@Preview
@Composable
fun DialogHeaderPreview() {
    DialogHeader(
        title = "Header",
        onClick = {  })
}
