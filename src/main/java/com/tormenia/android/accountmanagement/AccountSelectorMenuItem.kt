/*
 * Draws one row of the account selector. A fixed-height, full-width box shows the entry's icon and
 * label side by side at the start, and pins a checkmark to the end when the entry is selected. The
 * icon is a classic Android view hosted inside Compose, while the label and the checkmark are
 * native Compose elements.
 */
package com.tormenia.android.accountmanagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.AccountMenuEntry
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelRequest
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.theme.opaTypography

@Composable
fun AccountSelectorMenuItem(
    entry: AccountMenuEntry<SetUpAnotherDeviceViewModelRequest>
) {
    // A Box lets the start-aligned Row and the end-aligned checkmark share one layer. Each child
    // places itself, and the box's height sets the row height.
    Box(
        modifier = Modifier
            .height(dimensionResource(R.dimen.account_selector_height))
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {

        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AndroidView(
                factory = { ctx ->
                    IconView(ctx).apply {
                        icon = entry.icon.convertIcon()
                    }
                },
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(dimensionResource(R.dimen.account_selector_icon_size))
            )

            // Fixed gap between the icon and the label, taken from a dimension resource.
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.op_size_10)))

            Text(
                text = entry.label,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = colorResource(id = R.color.text_primary),
                style = opaTypography.body2
            )

        }

        // Comparing with true treats a null selected value the same as false, so no checkmark is
        // drawn. The checkmark has a null contentDescription, so accessibility services skip it.
        if(entry.selected == true) {
            Icon(
                painter = painterResource(R.drawable.icon_checkmark_mono_16),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterEnd),
                tint = colorResource(id = R.color.bright_blue)
            )
        }

    }
}
