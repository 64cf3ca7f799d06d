/*
 * Builds Compose top app bars: one with a solid base and a horizontal two-color gradient whose top
 * corners can be rounded, one over a plain Surface, and a shared button renderer for their
 * navigation and action slots. Both bars wrap a Material TopAppBar inside OpaTheme, make it
 * transparent with zero elevation so the layer behind shows through, and resolve their content
 * color from a color resource. Each AppBarButtonState is drawn by AppBarButton, which renders a
 * CoreIcon through a view-based icon or a ResourceIcon through painterResource, and shows the
 * content description in a tooltip on long press. Two night-theme previews render each bar with
 * sample actions.
 */
package com.tormenia.android.ui.appbar

import androidx.annotation.ColorRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.tormenia.android.ui.R
import com.tormenia.android.ui.annotation.NightThemePreviews
import com.tormenia.android.ui.buttons.ExtendedIconButton
import com.tormenia.android.ui.interstitial.ComposableIconView
import com.tormenia.android.ui.theme.OpaTheme
import com.tormenia.android.ui.tooltip.Tooltip
import com.tormenia.knox.tokens.Tokens

/**
 * Paints backgroundColor first and the startColor-to-endColor gradient over it, both clipped to
 * the same top-rounded shape; with the default no-radius token the corners stay square.
 */
@Composable
fun HorizontalGradientAppBar(
    vararg actions: AppBarButtonState,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    cornerRadius: Dp = Tokens.knoxCornerRadiusNone,
    startColor: Color = colorResource(id = R.color.start_gradiant_account_banner),
    endColor: Color = colorResource(id = R.color.end_gradiant_account_banner),
    @ColorRes contentColor: Int = R.color.default_text_color,
    navigationIconState: AppBarButtonState? = null
) {
    var expanded by remember { mutableStateOf(false) }
    // Brush.horizontalGradient spreads this list from left to right, so startColor is the left
    // edge.
    val colors = listOf (startColor, endColor)
    OpaTheme {
        // Only the top corners are rounded.
        Box(
            modifier = modifier.background(
                backgroundColor,
                shape = RoundedCornerShape(
                    topStart = cornerRadius,
                    topEnd = cornerRadius
                )
            ),
            contentAlignment = Alignment.TopStart
        ) {
            // The bar's own background is transparent so the gradient modifier stays visible
            // instead of being painted over by the default bar color.
            TopAppBar(
                title = { title() },
                modifier = Modifier.background(
                    brush = Brush.horizontalGradient(
                        colors = colors
                    ),
                    shape = RoundedCornerShape(
                        topStart = cornerRadius,
                        topEnd = cornerRadius
                    )
                ),
                navigationIcon = navigationIconState?.let {
                    {
                        AppBarButton(
                            it
                        )
                    }
                },
                actions = {
                    actions.forEach { action ->
                        AppBarButton(action)
                    }
                },
                backgroundColor = Color.Transparent,
                contentColor = colorResource(id = contentColor),
                elevation = 0.dp
            )
        }
    }
}

/**
 * Works like the gradient bar, but takes its background from an optional color resource id and has
 * no gradient or rounded corners.
 */
@Composable
fun DefaultAppBar(
    vararg actions: AppBarButtonState,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    @ColorRes backgroundColor: Int? = null,
    @ColorRes contentColor: Int = R.color.default_text_color,
    navigationIconState: AppBarButtonState? = null,
) {
    var overflowExpanded by remember { mutableStateOf(false) }
    OpaTheme {
        // A null id skips colorResource entirely and falls back to Color.Transparent.
        Surface(
            color = backgroundColor.takeIf { it != null }
                ?.let { colorResource(id = it) }
                ?: Color.Transparent
        ) {
            TopAppBar(
                title = { title() },
                modifier = modifier,
                navigationIcon = navigationIconState?.let {
                    {
                        AppBarButton(
                            it
                        )
                    }
                },
                actions = {
                    actions.forEach { action ->
                        AppBarButton(action)
                    }
                },
                backgroundColor = Color.Transparent,
                contentColor = colorResource(id = contentColor),
                elevation = 0.dp
            )
        }
    }
}

@Composable
fun AppBarButton(
    state: AppBarButtonState
) {
    // Remembered so the flag survives recomposition; the long-click lambda below is keyed on it so
    // it is not rebuilt on every pass.
    val showTooltip = remember { mutableStateOf(false) }
    ExtendedIconButton(
        onClick = state.onClick,
        onLongClick = remember(showTooltip) { { showTooltip.value = true } },
        enabled = state.enabled
    ) {
        // Icon types other than CoreIcon and ResourceIcon draw nothing, yet the button stays
        // clickable.
        when (val icon = state.icon) {
            is CoreIcon -> {
                // Read during composition so the view's color filter matches the content color the
                // bar provides.
                val iconColor = LocalContentColor.current
                ComposableIconView(coreImage = icon.value) { val iconView = this
                    iconView.contentDescription = state.contentDescription
                    // The view-based color filter takes a packed ARGB int, hence toArgb.
                    iconView.setColorFilter(iconColor.toArgb())
                }
            }
            is ResourceIcon -> {
                Icon(
                    painter = painterResource(id = icon.value),
                    contentDescription = state.contentDescription,
                    tint = icon.tint?.let {
                        // A tint resource on the icon overrides the bar's content color; without
                        // one the icon follows the content color.
                        colorResource(id = it)
                    } ?: LocalContentColor.current
                )
            }
            else -> {}
        }
    }
    val contentDescription = state.contentDescription
    // Tooltip gets the same state object that long press sets to true, which links the two.
    Tooltip(showTooltip) {
        Text(text = contentDescription)
    }
}

@NightThemePreviews
@Composable
fun DefaultAppBarPreview() {
    // One sample action uses this overflow drawable; the other relies on the Icon default.
    val customIcon = ResourceIcon(R.drawable.icon_overflow_mono_16)
    val actions = arrayOf(
        AppBarButtonState.Icon(enabled = true, contentDescription = "") {
        },
        AppBarButtonState.Icon(enabled = true, icon = customIcon, contentDescription = "") {
        }
    )
    // The spread operator passes the array elements as the vararg actions.
    DefaultAppBar(
        actions = *actions,
        title = { },
        navigationIconState = AppBarButtonState.Icon(contentDescription = "") {
        }
    )
}

@NightThemePreviews
@Composable
fun HorizontalGradientAppBarPreview() {
    val customIcon = ResourceIcon(R.drawable.icon_overflow_mono_16)
    val actions = arrayOf(
        AppBarButtonState.Icon(enabled = true, contentDescription = "") {
        },
        AppBarButtonState.Icon(enabled = true, icon = customIcon, contentDescription = "") {
        }
    )
    // backgroundColor has no default here, so the preview supplies one; the gradient colors and
    // corner radius use their defaults.
    HorizontalGradientAppBar(
        actions = *actions,
        title = { },
        backgroundColor = colorResource(R.color.account_family_bg),
        navigationIconState = AppBarButtonState.Icon(contentDescription = "") {
        }
    )
}
