/*
 * Renders a tappable account field with an icon, a label and a chevron. Tapping it opens a
 * dropdown of the given entries and reports the tapped entry's position to the caller. The field
 * records its own measured size on layout, and the dropdown reuses that width so the menu lines up
 * with the field. One expanded flag drives both the menu's visibility and the chevron's rotation.
 * Tapping the field sets the flag, and dismissing the menu or choosing an item clears it.
 */
package com.tormenia.android.accountmanagement

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.AndroidView

import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.AccountMenuEntry
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelRequest
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.theme.OpaTheme
import com.tormenia.android.ui.theme.opaTypography

/**
 * Keeps no displayed selection of its own: label and accountIcon are shown as passed in, so after
 * onItemClick the caller must supply new values for the field to change.
 */
@Composable
fun AccountSelector(
    modifier: Modifier = Modifier,
    label: String,
    accountIcon: com.tormenia.android.core.generated.Icon,
    entries: List<AccountMenuEntry<SetUpAnotherDeviceViewModelRequest>>,
    onItemClick: (Int) -> Unit
) {
    // Holds the Box's measured size in pixels, rewritten on every layout pass; it starts as
    // Size.Zero and is read by the dropdown to set its width.
    var selectorSize by remember { mutableStateOf(Size.Zero) }
    var expanded by remember { mutableStateOf(false) }
    // Kept across recompositions by remember, and only written in the item click handler just
    // before being passed to onItemClick.
    var selectedIndex by remember { mutableStateOf(0) }
    // Animates toward 180 degrees while the menu is open and back to 0 when it closes, over 200
    // ms; a close that starts partway through an opening animation animates back from the current
    // angle.
    val chevronAngle by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        animationSpec = tween(durationMillis = 200)
    )
    OpaTheme {
        Surface(
            modifier = modifier
                .height(dimensionResource(id = R.dimen.account_selector_height))
                .fillMaxWidth(),
            shape = RoundedCornerShape(dimensionResource(id = R.dimen.account_selector_radius)),
            color = colorResource(id = R.color.opaTextBoxContainer),
            border = BorderStroke(
                dimensionResource(id = R.dimen.dialog_stroke),
                colorResource(id = R.color.opaTextBoxContainer)
            )
        ) {
            // The same Box supplies both the measured size and the click target, so a tap anywhere
            // inside it opens the menu.
            Box(
                modifier = Modifier
                    .onGloballyPositioned { layoutCoordinates ->
                        selectorSize = layoutCoordinates.size.toSize()
                    }.clickable { expanded = true },
                contentAlignment = Alignment.CenterStart,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The factory builds the IconView once; the update callback reapplies the
                    // converted icon on later recompositions, so a new accountIcon replaces the
                    // old one without recreating the view.
                    AndroidView(
                        factory = { context ->
                            IconView(context).apply {
                                icon = accountIcon.convertIcon()
                            }
                        },
                        modifier = Modifier
                            .padding(
                                horizontal = dimensionResource(id = R.dimen.spacing_small)
                            )
                            .size(dimensionResource(id = R.dimen.account_selector_icon_size)),
                        update = { view ->
                            view.icon = accountIcon.convertIcon()
                        }
                    )
                    Text(
                        text = label,
                        color = colorResource(id = R.color.opaTextBody),
                        style = opaTypography.body1
                    )
                }
                // The graphicsLayer rotation follows chevronAngle, so the down chevron turns
                // upside down while the menu is open.
                Image(
                    painter = painterResource(id = R.drawable.spinner_chevron_down),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = dimensionResource(id = 2131165909))
                        .align(Alignment.CenterEnd)
                        .graphicsLayer(rotationZ = chevronAngle)
                )
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = with(Modifier) {
                    // Converts the measured pixel width to dp using the current density; for
                    // example, 720 px at density 2.0 gives 360 dp.
                    width(with(LocalDensity.current) { selectorSize.width.toDp() })
                        .border(
                            BorderStroke(
                                dimensionResource(id = R.dimen.dialog_stroke),
                                colorResource(id = R.color.opaNavigationColorDivider)
                            ),
                            RoundedCornerShape(dimensionResource(id = R.dimen.account_selector_radius))
                        )
                }
            ) {
                // The index given to onItemClick is the entry's position in entries; an empty list
                // opens an empty menu.
                entries.forEachIndexed { index, entry ->
                    DropdownMenuItem(
                        onClick = {
                            expanded = false
                            selectedIndex = index
                            onItemClick.invoke(selectedIndex)
                        }
                    ) {
                        AccountSelectorMenuItem(entry = entry)
                    }
                }
            }
        }
    }
}
