/*
 * Composes app bar action buttons into a row from an array of button states, with one branch per
 * state type. Plain icons become buttons. A menu becomes an icon button that opens a bordered
 * dropdown. An icon-to-search-bar state renders its icon and publishes a visibility state and
 * custom view for the enclosing app bar. One caller-owned MutableState<Boolean> tracks whether the
 * dropdown is open. The two public fields are written during composition, so they hold values only
 * after invoke has run.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconLabelSmall

// internal
class DefaultAppBarActionsContent constructor(
    private val actions: Array<AppBarButtonState>,
    private val overflowExpanded: MutableState<Boolean>,
    // Read by the enclosing app bar after the actions have been composed
    var customViewVisibility: State<Boolean>? = null,
    var customView: (@Composable (modifier: Modifier) -> Unit)? = null
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // Actions are emitted in array order; a state of any other type reaches the empty else
        // branch and renders nothing.
        actions.forEach { action ->
            when (action) {
                is AppBarButtonState.Icon -> {
                    AppBarButton(action)
                }
                is AppBarButtonState.Menu -> {
                    // When shouldDisplayIcon is false, neither the icon nor the dropdown is
                    // composed, so that menu's entries are not shown here.
                    if (action.shouldDisplayIcon) {
                        // The derived icon button's click only sets the flag to true; that
                        // recomposes the dropdown below as expanded.
                        AppBarButton(action.extractIconButtonState { overflowExpanded.value = true })
                        // The dropdown's border uses the shared button stroke width and corner
                        // radius. Tapping outside it triggers onDismissRequest, which clears the
                        // flag.
                        DropdownMenu(
                            expanded = overflowExpanded.value,
                            onDismissRequest = { overflowExpanded.value = false },
                            modifier = Modifier.border(
                                BorderStroke(
                                    dimensionResource(id = R.dimen.button_stroke),
                                    colorResource(id = R.color.opa_menu_border)
                                ),
                                shape = RoundedCornerShape(dimensionResource(id = R.dimen.button_radius))
                            )
                        ) {
                            // Entries appear in list order. A click runs the entry's handler first
                            // and then collapses the menu.
                            action.entries.forEach { entry ->
                                DropdownMenuItem(
                                    onClick = {
                                        entry.onClick()
                                        overflowExpanded.value = false
                                    }
                                ) {
                                    // labelColor is an optional color resource id: it is resolved
                                    // to a Color when present and passed on as null otherwise.
                                    IconLabelSmall(
                                        label = entry.label,
                                        icon = entry.icon,
                                        labelColor = entry.labelColor?.let { colorResource(it) }
                                    )
                                }
                            }
                        }
                    }
                }
                is AppBarButtonState.IconToSearchBar -> {
                    AppBarButton(action.extractIconButtonState())
                    // collectAsState starts at false until the flow emits, so the custom view
                    // begins hidden. With several such actions, the last one overwrites both
                    // fields.
                    customViewVisibility = action.isVisibleByDefault.collectAsState(initial = false)
                    customView = action.customView
                }
                else -> {}
            }
        }
    }
}
