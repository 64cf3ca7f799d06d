/*
 * Renders account detail fields as label/value rows with optional trailing controls, and groups a
 * list of such rows into a bordered card. Fields walks the AccountField list and calls Field for
 * each entry, putting dividers between neighbouring rows. Field places a text column at the start
 * and a control row at the end inside one full-width Box, so a long value can run beneath the
 * controls. Each row keeps its own menu-open state, so opening one row's menu leaves the others
 * closed. The previews feed sample data through both composables.
 */
package com.tormenia.android.accountmanagement.accountDetailPage

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.tormenia.android.accountmanagement.accountPage.AccountSectionElement
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.interstitial.ComposableIconView
import com.tormenia.android.ui.theme.KnoxTextStyles

// Tinted chevron shown as the default trailing element of a field row.
internal val lambda1: @Composable () -> Unit = {
  ComposableIconView(
    modifier = Modifier.size(dimensionResource(id = R.dimen.spacing_32)),
    coreImage = IconView.Icon(
      listOf<IconView.Icon.Source>(IconView.Icon.Source.Default(R.drawable.ic_chevron, false, "")),
    ),
    applyBlock = { applyTint(R.color.warmGrey300) },
  )
}

// Empty dropdown menu content.
internal val lambda2: @Composable ColumnScope.() -> Unit = {
}

/**
 * Draws centered "Action" text inside a Box that takes the caller's modifier. This matches the
 * shape of Field's action slot, which passes in a modifier for centering and minimum size.
 */
internal val lambda3: @Composable (modifier: Modifier) -> Unit = { modifier: Modifier ->
  Box(modifier = modifier) {
    Text(text = "Action", modifier = Modifier.align(Alignment.Center), textAlign = TextAlign.Center)
  }
}

/**
 * Lays out one row. The text column and the control row are siblings in a Box, aligned to opposite
 * ends rather than placed in a Row, so neither reserves width from the other. Passing null for
 * action or dropdownMenu leaves that control out entirely.
 */
@Composable
fun Field(
    modifier: Modifier,
    label: String,
    value: String,
    action: (@Composable (Modifier) -> Unit)? = null,
    dropdownMenu: List<String>? = null,
) {
    Box(modifier.fillMaxWidth()) {
        // mergeDescendants makes accessibility services read the label and value as one node.
        Column(
            Modifier
                .align(Alignment.CenterStart)
                .padding(
                    horizontal = dimensionResource(id = R.dimen.horizontal_padding_150),
                    vertical = dimensionResource(id = R.dimen.vertical_padding),
                )
                .semantics(mergeDescendants = true) {}
        ) {
            Text(
                text = label,
                color = colorResource(R.color.neutral_460),
                style = KnoxTextStyles.Body.small,
            )
            Text(
                text = value,
                color = colorResource(R.color.neutral_660),
                style = KnoxTextStyles.Body.medium,
            )
        }

        // Controls are laid out left to right: the action first, then the kebab button. Each is at
        // least default_menu_item_height in width and height, for touch size.
        Row(
            Modifier
                .align(Alignment.CenterEnd)
                .padding(
                    top = dimensionResource(id = R.dimen.vertical_padding),
                    end = dimensionResource(id = R.dimen.horizontal_padding),
                    bottom = dimensionResource(id = R.dimen.vertical_padding),
                ),
            verticalAlignment = Alignment.Top
        ) {
            // The caller's composable receives a modifier that centers it vertically in the row
            // and enforces the minimum size. It must apply that modifier for either to take
            // effect.
            action?.let {
                it.invoke(
                    Modifier
                        .align(Alignment.CenterVertically)
                        .defaultMinSize(
                            minWidth = dimensionResource(id = R.dimen.default_menu_item_height),
                            minHeight = dimensionResource(id = R.dimen.default_menu_item_height)
                        )
                )
            }

            // Kebab menu button with its dropdown
            dropdownMenu?.let {
                // remember keeps the open flag across recompositions of this row. It starts false,
                // so the menu is closed on first display.
                var expanded by remember {
                    mutableStateOf(false)
                }

                // Clicking only sets the flag; the DropdownMenu below reads it and shows itself.
                IconButton(
                    onClick = { expanded = true },
                    modifier = Modifier.defaultMinSize(
                        minWidth = dimensionResource(id = R.dimen.default_menu_item_height),
                        minHeight = dimensionResource(id = R.dimen.default_menu_item_height)
                    )
                ) {
                    Icon(
                        imageVector = Icons.Outlined.MoreVert,
                        contentDescription = "Kebab Menu",
                        tint = colorResource(id = R.color.neutral_560)
                    )
                }

                // Tapping outside or pressing back calls onDismissRequest, which resets the flag
                // so the next click can open the menu again.
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false }) {
                    Text("Hello")
                }
            }
        }
    }
}

/**
 * Shows each AccountField as a Field row with no action or menu, stacked in a rounded, bordered
 * card.
 */
@Composable
fun Fields(
    modifier: Modifier,
    fields: List<AccountSectionElement.AccountField>,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.mini_card_curve)),
        backgroundColor = colorResource(R.color.card_background),
        border = BorderStroke(
            width = dimensionResource(id = R.dimen.mini_card_border_width),
            color = colorResource(R.color.neutral_140),
        )
    ) {
        Column {
            // An empty list yields an empty card.
            fields.forEachIndexed { index, field ->
                Field(modifier = Modifier, label = field.label, value = field.value)

                // Dividers go only between rows. For three fields, indices 0 and 1 each get one
                // and index 2 (lastIndex) does not, giving two dividers.
                if (fields.lastIndex != index) {
                    Divider(
                        color = colorResource(id = R.color.sidebar_horizontal_divider),
                        thickness = dimensionResource(id = 2131165426)
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun FieldPreview() {
    // Preview that uses both optional slots: a copy icon as the action, which applies the given
    // modifier, and a non-null menu list so the kebab button appears.
    Field(
        modifier = Modifier,
        label = "Email Address",
        value = "alex.sample@mail.example",
        action = { modifier ->
            // The actions should be put at the center vertically
            Icon(
                modifier = modifier,
                imageVector = Icons.Default.ContentCopy,
                contentDescription = "Copy Email to Clipboard"
            )
        },
        dropdownMenu = listOf("Hello")
    )
}

@Preview
@Composable
fun FieldsPreview() {
    // Preview of two fields in one card, so exactly one divider shows between them.
    Fields(
        modifier = Modifier,
        fields = listOf(
            AccountSectionElement.AccountField(
                label = "Email Address",
                value = "alex.sample@mail.example"
            ),
            AccountSectionElement.AccountField(
                label = "Password",
                value = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022"
            )
        )
    )
}
