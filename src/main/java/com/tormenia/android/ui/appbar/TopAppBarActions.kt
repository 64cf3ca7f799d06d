/*
 * Lays out top app bar actions inside a row, turning each button state into a plain icon button or
 * a menu trigger with its dropdown. One caller-owned expanded flag is shared by every menu action:
 * clicking a trigger sets it true, dismissing sets it false, and the dropdown reads it to show or
 * hide.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.tormenia.android.ui.R

/**
 * Top app bar actions
 */
@Composable
internal fun RowScope.TopAppBarActions(actions: Array<AppBarButtonState>, expanded: MutableState<Boolean>) {
    for (action in actions) {
        // IconToSearchBar states draw nothing here.
        when (action) {
            is AppBarButtonState.IconToSearchBar -> {
            }
            is AppBarButtonState.Icon -> AppBarButton(action)
            is AppBarButtonState.Menu -> {
                // A menu with no entries gets neither a trigger button nor a dropdown.
                if (action.entries.isNotEmpty()) {
                    // Keyed on expanded, so the same lambda is reused across recompositions until
                    // the state object itself changes.
                    val onClick = remember(expanded) { { expanded.value = true } }
                    AppBarButton(state = action.extractIconButtonState(onClick))

                    DropdownMenu(
                            modifier = Modifier
                                    .border(
                                            border = BorderStroke(
                                                    dimensionResource(R.dimen.button_stroke),
                                                    colorResource(R.color.opa_menu_border)
                                            ),
                                            shape = RoundedCornerShape(dimensionResource(R.dimen.button_radius))
                                    ),
                            expanded = expanded.value,
                            onDismissRequest = remember(expanded) { { expanded.value = false } }
                    ) {
                        // The menu column also receives the shared expanded state.
                        HorizontalGradientMenuColumn(action, expanded).invoke(this)
                    }
                }
            }
        }
    }

}
