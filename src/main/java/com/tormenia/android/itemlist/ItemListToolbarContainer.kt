/*
 * Builds the top area of an item list screen, with a layout that depends on whether the device is
 * a tablet. On tablets, a single control bar renders all controls through TabletControls and
 * passes the search expansion state through. On phones, the first SearchFilter control is picked
 * out; while search is expanded it replaces the app bar with a full search field, otherwise the
 * app bar offers a search action and an optional overflow menu. The caller owns the expansion
 * state: this function only reads isSearchBarExpanded and requests changes through
 * onSearchBarExpanded.
 */
package com.tormenia.android.itemlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.tormenia.android.core.generated.ItemListControl
import com.tormenia.android.core.generated.OpAppItemListResponse
import com.tormenia.android.extensions.isTablet

@Composable
fun ItemListToolbarContainer(
    viewModel: OpAppItemListResponse,
    isSearchBarExpanded: Boolean,
    onSearchBarExpanded: (Boolean) -> Unit,
    onQueryChanged: (String) -> Unit,
    onBackClick: () -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The tablet branch never shows ItemListAppBar, so onBackClick goes unused there.
        if (LocalContext.current.isTablet) {
            ItemListControlBar {
                TabletControls(
                    viewModel.controls,
                    isSearchBarExpanded,
                    onSearchBarExpanded,
                    onQueryChanged
                )
            }
        } else {
            // This is keyed on the controls, so it is computed again when a new viewModel
            // brings different controls.
            val searchFilter = remember(viewModel.controls) { viewModel.controls.filterIsInstance<ItemListControl.SearchFilter>().firstOrNull() }

            // If search is expanded but no SearchFilter control exists, nothing replaces the app
            // bar and only the control bar below is shown.
            if (isSearchBarExpanded) {
                searchFilter?.let {
                    // Back from the expanded field only collapses the search; it does not call
                    // onBackClick.
                    ExpandedSearchFilterControl(
                        control = it,
                        onBackClick = { onSearchBarExpanded(false) },
                        onQueryChanged = onQueryChanged,
                        modifier = Modifier.statusBarsPadding()
                    )
                }
            } else {
                ItemListAppBar(
                    viewModel = viewModel,
                    onBackClick = onBackClick,
                    actions = {
                        searchFilter?.let {
                            // Tapping only asks for expansion; the expanded field appears once the
                            // caller flips isSearchBarExpanded and this recomposes.
                            SearchFilterControl(
                                control = it,
                                onClick = { onSearchBarExpanded(true) }
                            )
                        }
                        viewModel.overflowMenu?.let {
                            // Shown only when the response carries an overflow menu.
                            ItemListOverflowMenu(
                                menu = it,
                                contentDescription = viewModel.overflowMenuAccessibilityLabel
                            )
                        }
                    }
                )
            }
            // Shown in both phone states, below whichever top bar is visible.
            ItemListControlBar {
                PhoneControls(viewModel.controls)
            }
        }
    }
}
