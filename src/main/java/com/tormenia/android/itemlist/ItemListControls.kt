package com.tormenia.android.itemlist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.core.generated.ItemListControlsMenuElement
import com.tormenia.android.core.generated.OpAppItemListResponse
import com.tormenia.knox.tokens.Tokens
import unnamed.ItemListViewModel2

/** The item list's controls bar (its title, sort and filter menus), as the list's response gives them. */
@Composable
fun ItemListControls(response: OpAppItemListResponse) {
    ItemListControlBar {
        PhoneControls(response.controls)
    }
}

/**
 * A sort or filter control's menu. An item loads the list it asks for through the screen's
 * ItemListViewModel2 (resolved like ItemListOverflowMenu's view model); a selected item shows a check.
 */
@Composable
fun ItemListControlsMenuDropdown(
    elements: List<ItemListControlsMenuElement>,
    isMenuOpen: Boolean,
    onDismissRequest: () -> Unit,
) {
    val itemListViewModel: ItemListViewModel2 = viewModel()
    DropdownMenu(expanded = isMenuOpen, onDismissRequest = onDismissRequest) {
        for (element in elements) {
            when (element) {
                is ItemListControlsMenuElement.Header -> DropdownMenuItem(onClick = {}, enabled = false) {
                    Text(text = element.content.text)
                }
                is ItemListControlsMenuElement.Item -> DropdownMenuItem(
                    onClick = {
                        onDismissRequest()
                        itemListViewModel.onControlsMenuItemClick(element.content)
                    },
                ) {
                    Text(text = element.content.value)
                    if (element.content.selected) {
                        Spacer(modifier = Modifier.width(Tokens.KnoxBaseSize200))
                        ItemListControlsMenuDropdownIcon()
                    }
                }
                is ItemListControlsMenuElement.Separator -> Divider()
                // Autofill entries belong to the autofill picker's list, not to the items tab.
                is ItemListControlsMenuElement.AutofillItem -> Unit
            }
        }
    }
}
