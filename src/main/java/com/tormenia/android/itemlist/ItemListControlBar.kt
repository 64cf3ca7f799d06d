/*
 * Draws an item list's control bar: a themed surface whose row holds one composable for each
 * ItemListControl, chosen by its type. ItemListControlBar supplies the surface, the text style and
 * the horizontal padding. TabletControls or PhoneControls runs inside its RowScope and walks the
 * control list in order. Filter and sort controls each keep their own menu-open flag and hand it
 * to ItemListControlsMenuDropdown. Whether the search bar is expanded belongs to the caller:
 * TabletControls reports expand and collapse through onSearchBarExpanded, and while expanded it
 * shows only the search bar, which sends each query change to onQueryChanged.
 */
package com.tormenia.android.itemlist

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp

import com.tormenia.android.core.generated.ItemListControl
import com.tormenia.android.image.R
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.ui.AsyncIcon
import com.tormenia.android.ui.search.SearchBar
import com.tormenia.android.ui.search.rememberSearchBarState
import com.tormenia.knox.PreviewDarkLight
import com.tormenia.knox.PreviewDarkLightTabletLandscape
import com.tormenia.knox.components.Typography
import com.tormenia.knox.tokens.Knox
import com.tormenia.knox.tokens.Tokens

/**
 * Row height that both previews give their control row.
 */
internal val ControlBarHeight = Tokens.KnoxBaseSize1400

/**
 * Wraps caller content in an elevated Surface whose default background switches between a black
 * and a white token with the system theme, and passes the content a RowScope so controls inside it
 * can use weight.
 */
@Composable
fun ItemListControlBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = if (isSystemInDarkTheme()) Tokens.KnoxBaseColorBlack700 else Tokens.KnoxBaseColorWhite700,
    contentColor: Color = Knox.Color.Text.Neutral.default,
    elevation: Dp = Tokens.KnoxBaseSize100,
    shape: Shape = RoundedCornerShape(Tokens.knoxCornerRadiusNone),
    content: @Composable RowScope.() -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = backgroundColor,
        contentColor = contentColor,
        elevation = elevation,
    ) {
        // Text in every control inherits BodyLarge unless that control sets its own style.
        CompositionLocalProvider(
            LocalTextStyle provides Typography.BodyLarge.default,
        ) {
            Row(
                modifier = Modifier.padding(horizontal = Tokens.KnoxBaseSize400),
                content = content,
            )
        }
    }
}

/**
 * While isSearchBarExpanded is true, every control except SearchFilter is skipped, so the row
 * holds only the expanded search bar; otherwise each control draws its collapsed form in list
 * order, and an unmatched type draws nothing.
 */
@Composable
fun RowScope.TabletControls(
    controls: List<ItemListControl>,
    isSearchBarExpanded: Boolean,
    onSearchBarExpanded: (Boolean) -> Unit,
    onQueryChanged: (String) -> Unit,
) {
    for (control in controls) {
        // SearchFilter: when clicked, it expands into search bar
        if (isSearchBarExpanded) {
            if (control is ItemListControl.SearchFilter) {
                ExpandedSearchFilterControl(
                    control = control,
                    onBackClick = { onSearchBarExpanded(false) },
                    onQueryChanged = onQueryChanged,
                )
            }
        } else if (control is ItemListControl.Filter) {
            FilterControl(filter = control)
            // The weighted spacer takes the free width, so later controls are pushed to the end:
            // for [Title, Filter, Sort] the row shows title, filter, a gap, then sort at the far
            // edge. Two filters would split the free width evenly.
            Spacer(modifier = Modifier.weight(1f))
        } else if (control is ItemListControl.Sort) {
            SortControl(sort = control)
        } else if (control is ItemListControl.Title) {
            TitleControl(title = control)
        } else if (control is ItemListControl.SearchFilter) {
            SearchFilterControl(
                control = control,
                onClick = { onSearchBarExpanded(true) },
                contentColor = Knox.Color.Text.Accent.default,
            )
        }
    }
}

/**
 * Same layout as collapsed TabletControls, except a SearchFilter control draws nothing here.
 */
@Composable
fun RowScope.PhoneControls(controls: List<ItemListControl>) {
    for (control in controls) {
        if (control is ItemListControl.Filter) {
            FilterControl(filter = control)
            Spacer(modifier = Modifier.weight(1f))
        } else if (control is ItemListControl.Sort) {
            SortControl(sort = control)
        } else if (control is ItemListControl.Title) {
            TitleControl(title = control)
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun FilterControl(filter: ItemListControl.Filter) {
    // Kept per FilterControl in composition; a click on the surface opens the menu, and only the
    // dropdown's dismiss request closes it.
    val isMenuOpen = remember { mutableStateOf(false) }
    // A highlighted filter gets a filled attention background with the dark-theme neutral text
    // colour; otherwise the surface is transparent and its content uses the accent text colour.
    Surface(
        onClick = { isMenuOpen.value = true },
        modifier = Modifier
            .fillMaxHeight()
            .wrapContentWidth()
            .padding(Tokens.KnoxBaseSize200),
        shape = RoundedCornerShape(Tokens.KnoxBaseSize200),
        color = if (filter.content.button.highlighted) {
            Knox.Color.Background.Accent.Strong.attention
        } else {
            Color.Transparent
        },
        contentColor = if (filter.content.button.highlighted) {
            Tokens.KnoxColorTextNeutralDefaultDark
        } else {
            Knox.Color.Text.Accent.default
        },
    ) {
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .wrapContentWidth()
                .padding(horizontal = Tokens.KnoxBaseSize200),
            horizontalArrangement = Arrangement.spacedBy(Tokens.KnoxBaseSize200),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncIcon(
                url = filter.content.button.icon,
                modifier = Modifier.size(Tokens.KnoxBaseSize400),
                description = filter.content.button.accessibility_label,
                size = Size.Mini,
            )
            // With no value, the button shows only its icon and the dropdown arrow.
            filter.content.button.value?.let { value ->
                Text(text = value)
            }
            Icon(
                painter = painterResource(R.drawable.icon_indicator_dropdown_mono_16),
                contentDescription = null,
                modifier = Modifier.size(Tokens.KnoxBaseSize400),
            )
        }
        // The dropdown is composed inside the clicked surface, in a wrap-content box aligned
        // top-start.
        Box(modifier = Modifier.wrapContentSize(Alignment.TopStart)) {
            ItemListControlsMenuDropdown(
                elements = filter.content.elements,
                isMenuOpen = isMenuOpen.value,
                onDismissRequest = { isMenuOpen.value = false },
            )
        }
    }
}

/**
 * Collapsed search control: a single icon button, tinted with contentColor, which defaults to the
 * ambient content colour; TabletControls passes the accent colour.
 */
@Composable
fun SearchFilterControl(
    control: ItemListControl.SearchFilter,
    onClick: () -> Unit,
    contentColor: Color = LocalContentColor.current,
) {
    IconButton(onClick = onClick) {
        AsyncIcon(
            url = control.content.icon,
            modifier = Modifier.size(Tokens.KnoxBaseSize600),
            description = control.content.accessibilityLabel,
            colorFilter = ColorFilter.tint(color = contentColor),
        )
    }
}

/**
 * The query lives in search bar state remembered here, so it exists only while TabletControls
 * keeps this composable in the expanded branch.
 */
@Composable
fun ExpandedSearchFilterControl(
    control: ItemListControl.SearchFilter,
    onBackClick: () -> Unit,
    onQueryChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val state = rememberSearchBarState()

    // System back does what the on-screen back button does: it clears the query first, then asks
    // the caller to collapse.
    BackHandler {
        state.clearQuery()
        onBackClick()
    }

    // The long-running collector below always calls the latest callback, without restarting the
    // effect when the caller passes a new lambda.
    val currentOnQueryChanged by rememberUpdatedState(onQueryChanged)
    // Keyed on state, so it starts once per search bar; snapshotFlow emits the query read at the
    // start, then each new value that differs from the one before.
    LaunchedEffect(state) {
        snapshotFlow { state.query }
            .collect { query -> currentOnQueryChanged(query) }
    }

    // The back button reuses the control's own icon, while the clear button only empties the query
    // and keeps the bar open.
    SearchBar(
        modifier = modifier,
        state = state,
        placeholder = { Text(text = control.content.placeholder) },
        backButton = {
            IconButton(
                onClick = {
                    state.clearQuery()
                    onBackClick()
                },
            ) {
                AsyncIcon(
                    url = control.content.icon,
                    modifier = Modifier.size(Tokens.KnoxBaseSize600),
                    description = control.content.accessibilityLabel,
                )
            }
        },
        clearButton = {
            IconButton(onClick = { state.clearQuery() }) {
                AsyncIcon(
                    url = control.content.clearButton.icon,
                    modifier = Modifier.size(Tokens.KnoxBaseSize600),
                    description = control.content.clearButton.accessibility_label,
                )
            }
        },
    )
}

/**
 * Icon button that opens a dropdown of the sort elements; it holds its own menu flag, which only a
 * dismiss request clears.
 */
@Composable
private fun SortControl(sort: ItemListControl.Sort) {
    val isMenuOpen = remember { mutableStateOf(false) }
    Box(modifier = Modifier.wrapContentSize(Alignment.TopStart)) {
        IconButton(onClick = { isMenuOpen.value = true }) {
            AsyncIcon(
                url = sort.content.button.icon,
                modifier = Modifier.size(Tokens.KnoxBaseSize400),
                description = sort.content.button.accessibility_label,
                size = Size.Mini,
                colorFilter = ColorFilter.tint(Knox.Color.Text.Accent.default),
            )
        }
        ItemListControlsMenuDropdown(
            elements = sort.content.elements,
            isMenuOpen = isMenuOpen.value,
            onDismissRequest = { isMenuOpen.value = false },
        )
    }
}

/**
 * Fills the row height, but the text is not centred: it sits top-start with KnoxBaseSize400
 * padding on every side.
 */
@Composable
private fun TitleControl(title: ItemListControl.Title) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .wrapContentWidth(),
    ) {
        Text(
            text = title.content,
            modifier = Modifier.padding(Tokens.KnoxBaseSize400),
        )
    }
}

/**
 * Draws one row per list from ItemListControlProvider, in dark and light variants, at the bar's
 * height.
 */
@PreviewDarkLight
@Composable
private fun PhoneControlsPreview(
    @PreviewParameter(ItemListControlProvider::class) list: List<ItemListControl>,
) {
    Row(
        modifier = Modifier.height(ControlBarHeight),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        PhoneControls(list)
    }
}

/**
 * Search stays collapsed and all callbacks do nothing, so a SearchFilter control shows only its
 * icon.
 */
@PreviewDarkLightTabletLandscape
@Composable
private fun TabletControlsPreview(
    @PreviewParameter(ItemListControlProvider::class) list: List<ItemListControl>,
) {
    Row(
        modifier = Modifier.height(ControlBarHeight),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        TabletControls(
            controls = list,
            isSearchBarExpanded = false,
            onSearchBarExpanded = {},
            onQueryChanged = {},
        )
    }
}
