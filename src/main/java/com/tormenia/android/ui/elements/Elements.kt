/*
 * Builds two Compose panels. ElementText is a bordered row whose corner rounding and bottom
 * spacing follow its BackgroundType, and tapping it toggles an expanded flag. ElementLink is a
 * titled card with two equal-width action buttons. ElementText keeps its expanded flag and reads
 * the pressed state from one shared interaction source, shows the selected background while either
 * is true, and passes the flag to ElementTextBody. The previews at the end render a TOP, MIDDLE
 * and BOTTOM stack, a lone TOP_BOTTOM row and a link card.
 */
package com.tormenia.android.ui.elements

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.tormenia.android.ui.R
import com.tormenia.android.ui.buttons.ButtonSize
import com.tormenia.android.ui.buttons.ButtonType
import com.tormenia.android.ui.buttons.PrimaryButton
import com.tormenia.android.ui.theme.OpaTheme
import com.tormenia.android.ui.theme.opaTypography

/**
 * Each call site gets its own expanded state, because the flag is remembered inside this function.
 * actionsMap is passed to ElementTextBody unchanged, and null is the default.
 */
@Composable
fun ElementText(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    type: BackgroundType,
    actionsMap: Map<String, () -> Unit>? = null,
) {
    // BOTTOM and TOP_BOTTOM get no offset, and every other type gets 1 pixel. For example, with a
    // fixed 48px height a TOP row measures its content at 47px and reports 48px, so the surface is
    // placed at the top and one empty pixel is left below it.
    val redu = when (type) {
        BackgroundType.BOTTOM, BackgroundType.TOP_BOTTOM -> 0
        else -> 1
    }

    // Only TOP, BOTTOM and TOP_BOTTOM round their outer corners, using material_vertical_margin.
    // Any other type, such as MIDDLE, rounds all four corners with rect_radius.
    val cornerShape =
        when (type) {
            BackgroundType.TOP -> RoundedCornerShape(
                topStart = dimensionResource(id = R.dimen.material_vertical_margin),
                topEnd = dimensionResource(id = R.dimen.material_vertical_margin),
            )

            BackgroundType.BOTTOM -> RoundedCornerShape(
                bottomStart = dimensionResource(id = R.dimen.material_vertical_margin),
                bottomEnd = dimensionResource(id = R.dimen.material_vertical_margin),
            )

            BackgroundType.TOP_BOTTOM -> RoundedCornerShape(dimensionResource(id = R.dimen.material_vertical_margin))
            else -> RoundedCornerShape(dimensionResource(id = R.dimen.rect_radius))
        }

    // The flag is held with plain remember, so it survives recomposition but starts again at false
    // when the row leaves composition.
    val isExpanded =
        remember {
            mutableStateOf(false)
        }

    // This one source is given to clickable and is also read for the pressed state, so a press
    // changes the background colour. Because indication is null, that colour change is the only
    // visual feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = interactionSource.collectIsPressedAsState()

    // The selected colour is used while the row is held down or while it is expanded, so an
    // expanded row keeps the highlight after the finger lifts.
    val bkgColor = colorResource(
        id = if (pressed.value || isExpanded.value) R.color.item_detail_selected_bkg else R.color.item_detail_panel_bkg,
    )

    OpaTheme {
        // The layout step comes before clickable in the chain, so the touch area is the size that
        // layout reports, extra pixel included. Each click flips isExpanded.
        Surface(
            modifier = modifier
                // Measures the content with the height reduced by the offset (a zero minimum stays zero, an unbounded height unbounded) and adds it back to the layout height
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(
                        constraints.copy(
                            minHeight = (constraints.minHeight - redu).coerceAtLeast(0),
                            maxHeight = if (constraints.hasBoundedHeight) constraints.maxHeight - redu else constraints.maxHeight,
                        ),
                    )

                    // The reported height is the content height plus the offset, while the width
                    // stays the measured width.
                    layout(
                        placeable.width,
                        placeable.height + redu,
                    ) {
                        placeable.place(0, 0)
                    }
                }
                .clickable(
                    indication = null,
                    interactionSource = interactionSource,
                    onClick = {
                        isExpanded.value = !isExpanded.value
                    },
                ),
            shape = cornerShape,
            color = bkgColor,
            border = BorderStroke(
                width = dimensionResource(id = R.dimen.button_stroke),
                color = colorResource(id = R.color.item_detail_panel_border),
            ),
        ) {
            // The MutableState object itself is passed, not its value, so the body reads the same
            // flag the click handler flips.
            ElementTextBody(
                isExpanded = isExpanded,
                label = label,
                value = value,
                actionsMap = actionsMap,
            )
        }
    }
}

/**
 * This card holds no state of its own. Each button calls only its own callback. fillMaxWidth is
 * added after the caller's modifier, so the caller's padding applies before the width is filled.
 */
@Composable
fun ElementLink(
    modifier: Modifier = Modifier,
    label: String,
    description: String,
    copyLinkLabel: String,
    sendLinkText: String,
    onCopyLink: () -> Unit,
    onSendLink: () -> Unit,
) {
    val defaultBkg = colorResource(id = R.color.item_detail_panel_bkg)
    val cornerShape = RoundedCornerShape(dimensionResource(id = R.dimen.button_radius))
    val borderStroke = BorderStroke(
        width = dimensionResource(id = R.dimen.button_stroke),
        color = colorResource(id = R.color.item_detail_panel_border),
    )

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = cornerShape,
        color = defaultBkg,
        border = borderStroke,
    ) {
        // All text and buttons sit inside one padding of material_horizontal_margin.
        Column(
            modifier = Modifier.padding(dimensionResource(id = R.dimen.material_horizontal_margin)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = label,
                color = colorResource(id = R.color.default_text_color),
                style = opaTypography.h5,
            )

            Text(
                text = description,
                color = colorResource(id = R.color.default_text_color),
                style = opaTypography.body2,
            )

            // The top padding separates the button row from the description.
            Row(
                modifier = Modifier
                    .padding(top = dimensionResource(id = R.dimen.material_horizontal_margin))
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Both buttons have weight 1f, so they share the row width equally once the spacer
                // is taken out. The copy button uses the PRIMARY_ALT type and the send button uses
                // PRIMARY.
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    text = copyLinkLabel,
                    size = ButtonSize.LARGE,
                    type = ButtonType.PRIMARY_ALT,
                    onCLick = onCopyLink,
                )

                // The vertical-margin dimension is used here as the horizontal gap between the two
                // buttons.
                Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.material_vertical_margin)))

                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    text = sendLinkText,
                    size = ButtonSize.LARGE,
                    type = ButtonType.PRIMARY,
                    onCLick = onSendLink,
                )
            }
        }
    }
}

@Composable
@Preview
fun ElementPreview() {
    // The three rows are stacked with no spacing between them, so the one-pixel offsets and the
    // TOP, MIDDLE and BOTTOM corner shapes can be seen together.
    Column(
        modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.material_horizontal_margin)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ElementText(
            label = "Label",
            value = "Value",
            type = BackgroundType.TOP,
        )

        ElementText(
            label = "Label",
            value = "Value",
            type = BackgroundType.MIDDLE,
        )

        ElementText(
            label = "Label",
            value = "Value",
            type = BackgroundType.BOTTOM,
        )
    }
}

@Composable
@Preview
fun TopBottomPreview() {
    // A single TOP_BOTTOM row has all corners rounded and no bottom offset.
    ElementText(
        modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.material_horizontal_margin)),
        label = "label",
        value = "Value",
        type = BackgroundType.TOP_BOTTOM,
    )
}

@Composable
@Preview
fun ElementLinkPreview() {
    // Both callbacks are empty, so tapping the buttons in the preview does nothing.
    ElementLink(
        modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.material_horizontal_margin)),
        label = "Send yourself a link to sign in",
        description = "You can use an automatic sign in link instead. Send & open it on the device you’d like to sign in on.",
        copyLinkLabel = "Copy Link",
        sendLinkText = "Send Link",
        onCopyLink = {},
        onSendLink = {},
    )
}
