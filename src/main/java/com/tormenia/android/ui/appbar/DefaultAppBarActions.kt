package com.tormenia.android.ui.appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The actions slot of DefaultAppBarContent: [DefaultAppBarActionsContent] composes the actions,
 * then the view and visibility it took from an IconToSearchBar action are handed to the enclosing
 * bar, which draws that panel below itself.
 */
internal class DefaultAppBarActions(
    actions: Array<AppBarButtonState>,
    expanded: MutableState<Boolean>,
    private val isOverflowExpanded: MutableState<Boolean>,
    private val setOverflowView: (@Composable (Modifier) -> Unit) -> Unit,
) : @Composable (RowScope) -> Unit {
    private val content = DefaultAppBarActionsContent(actions, expanded)

    @Composable
    override fun invoke(scope: RowScope) {
        content.invoke(scope)
        content.customView?.let(setOverflowView)
        content.customViewVisibility?.let { isOverflowExpanded.value = it.value }
    }
}
