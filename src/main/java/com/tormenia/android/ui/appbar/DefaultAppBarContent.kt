/*
 * Draws a transparent top app bar with zero elevation, and below it an optional overflow panel
 * that slides in and out horizontally. The actions row gets a setter through which it hands back
 * the overflow view. It also gets a remembered flag that opens and closes that panel. The caller's
 * modifier is applied to the bar, and in full-height form to the panel.
 */
package com.tormenia.android.ui.appbar

import androidx.annotation.ColorRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

@Suppress("FunctionNaming")
@Composable
internal fun DefaultAppBarContent(
    title: @Composable () -> Unit,
    modifier: Modifier,
    actions: Array<AppBarButtonState>,
    expanded: MutableState<Boolean>,
    navigationIconState: AppBarButtonState?,
    @ColorRes contentColorId: Int
) {
    // Assigned by the actions row while the app bar composes.
    var overflowMenuView: (@Composable (Modifier) -> Unit)? = null
    // Remembered so the panel's open state survives recomposition. It starts false, so the panel
    // stays hidden until the actions row sets it true.
    val isMenuExpanded: MutableState<Boolean> = remember { mutableStateOf(false) }
    TopAppBar(
        elevation = 0.dp,
        backgroundColor = Color.Transparent,
        contentColor = colorResource(id = contentColorId),
        title = DefaultAppBarTitleContent(title = title),
        actions = DefaultAppBarActions(
            actions = actions,
            expanded = expanded,
            isOverflowExpanded = isMenuExpanded,
            setOverflowView = { overflowMenuView = it },
        ),
        navigationIcon = navigationIconState?.let { AppBarButtonContent(it) },
        modifier = modifier,
    )

    // Read after TopAppBar so the actions content has its chance to set it first. While it stays
    // null, no panel is composed.
    overflowMenuView?.let { view ->
        AnimatedVisibility(
            visible = isMenuExpanded.value,
            content = DefaultAppBarAnimatedContent(view = view, modifier = modifier),
            enter = slideInHorizontally(animationSpec = tween(), initialOffsetX = DefaultAppBarIdentityInt1),
            exit = slideOutHorizontally(animationSpec = spring(), targetOffsetX = DefaultAppBarIdentityInt2),
        )
    }
}
