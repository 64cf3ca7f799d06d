/*
 * Shows an overflow icon button that opens a dropdown listing the given entries. A remembered
 * expanded flag is set by the button and cleared on dismiss. A local theme recolours the menu's
 * surface and default text. Each entry is drawn by kind: actions become clickable items that
 * report to the view model, separators become dividers, disabled entries become greyed items that
 * ignore clicks, and any other kind draws nothing.
 */
package com.tormenia.android.itemlist

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.viewModel

import com.tormenia.android.core.generated.ItemListOverflowMenuEntry
import com.tormenia.android.image.R
import com.tormenia.knox.components.Typography
import com.tormenia.knox.tokens.Knox
import androidx.compose.material.Text
import unnamed.ItemListViewModel2

@Composable
fun ItemListOverflowMenu(
    menu: List<ItemListOverflowMenuEntry>,
    contentDescription: String?,
) {
    // The menu starts hidden, and remember keeps the flag across recompositions so it stays open
    // until dismissed.
    var expanded by remember { mutableStateOf<Boolean>(false) }

    IconButton(onClick = {
        expanded = true
    }) {
        Icon(
            painter = painterResource(id = R.drawable.icon_themed_overflow),
            contentDescription = contentDescription,
        )
    }

    // Only surface and onSurface are overridden, and only inside this block, so the icon button
    // above keeps the outer theme.
    MaterialTheme(
        colors = MaterialTheme.colors.copy(
            surface = Knox.Color.Background.Neutral.high,
            onSurface = Knox.Color.Text.Neutral.default,
        ),
    ) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = {
                expanded = false
            },
        ) {
            // Entries are drawn in list order; an empty list still opens the menu, with no items
            // in it.
            menu.forEach { entry ->
                when (entry) {
                    is ItemListOverflowMenuEntry.Action -> {
                        OverflowMenuAction(entry = entry)
                    }
                    is ItemListOverflowMenuEntry.Separator -> {
                        Divider()
                    }
                    is ItemListOverflowMenuEntry.Disabled -> {
                        OverflowMenuDisabled(entry = entry)
                    }
                    else -> {}
                }
            }
        }
    }
}

@Composable
private fun OverflowMenuAction(entry: ItemListOverflowMenuEntry.Action) {
    // viewModel() resolves from the nearest ViewModelStoreOwner, so clicks reach the same
    // ItemListViewModel2 instance the enclosing screen uses.
    val itemListViewModel: ItemListViewModel2 = viewModel()

    DropdownMenuItem(onClick = { itemListViewModel.onOverflowMenuActionClick(entry) }) {
        // An entry with destructive = true uses the critical accent colour, and any other entry
        // uses the neutral default.
        val contentColor = when (entry.content.destructive) {
            true -> Knox.Color.Text.Accent.critical
            false -> Knox.Color.Text.Neutral.default
        }

        // The label Text reads its style and colour from these locals, so neither is passed to it
        // directly.
        CompositionLocalProvider(
            LocalTextStyle provides Typography.BodyMedium.default,
            LocalContentColor provides contentColor,
        ) {
            ActionLabel(entry)
        }
    }
}

@Composable
private fun OverflowMenuDisabled(entry: ItemListOverflowMenuEntry.Disabled) {
    // With enabled = false the item takes no clicks, so the empty onClick does not run.
    DropdownMenuItem(
        onClick = {},
        enabled = false,
    ) {
        // The disabled text colour overrides the themed onSurface for this label only.
        CompositionLocalProvider(
            LocalTextStyle provides Typography.BodyMedium.default,
            LocalContentColor provides Knox.Color.Text.Neutral.disabled,
        ) {
            DisabledLabel(entry)
        }
    }
}

// An entry's label, as the core gives it (the menu's text style and colour around it).
@Composable
private fun ActionLabel(entry: ItemListOverflowMenuEntry.Action) = Text(entry.content.label)

/**
 * Gets its style and colour from OverflowMenuDisabled, not from the action path.
 */
@Composable
private fun DisabledLabel(entry: ItemListOverflowMenuEntry.Disabled) = Text(entry.content.label)
