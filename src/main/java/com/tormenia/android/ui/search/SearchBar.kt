/*
 * Two search fields built on the Material TextField. CollapsableSearchBar keeps its own expanded
 * or collapsed state, and taps on the box or the leading icon toggle it. That state drives the
 * animated padding, corner radius and background colour, whether the field is enabled, whether the
 * divider shows, and whether focus is requested. The query leaves through onQueryChange and
 * returns as searchQuery. SearchBar reads and writes the query on a SearchBarState holder, which
 * rememberSearchBarState saves with a Saver, and requests focus once on entering composition.
 */
package com.tormenia.android.ui.search

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi
import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.tormenia.android.ui.R
import com.tormenia.android.ui.annotation.NightThemePreviews
import com.tormenia.android.ui.appbar.AppBarButtonState
import com.tormenia.android.ui.theme.KnoxTextStyles
import com.tormenia.knox.components.Typography

/**
 * isCollapse is read only when searchBarState is first remembered, because that remember has no
 * key. After that, only the two click handlers move the bar between states.
 */
@OptIn(ExperimentalAnimationGraphicsApi::class)
@Composable
fun CollapsableSearchBar(
    modifier: Modifier = Modifier,
    searchIconState: AppBarButtonState,
    collapsedPadding: Dp,
    expandedPadding: Dp = dimensionResource(R.dimen.search_margin_expanded),
    isCollapse: Boolean,
    searchQuery: String,
    placeholder: String,
    onQueryChange: (String) -> Unit,
) {
    // Remembered so the same requester stays attached to the TextField across recompositions. The
    // LaunchedEffect at the end of this function uses it.
    val focusRequester = remember { FocusRequester() }
    // Holds the field value with its selection. When the caller passes a query that differs from
    // the shown text, the value is replaced, with the cursor after the last character ("abc" gives
    // TextRange(3)). Typed text the caller does not feed back as searchQuery is replaced the same way.
    val textFieldState = remember {
        mutableStateOf(
            TextFieldValue(
                text = searchQuery,
                selection = TextRange(searchQuery.length.coerceAtLeast(0))
            )
        )
    }
    // Runs on every composition and compares text only, so a caret the user moved survives while
    // the caller echoes the same text back. For example, if the caller turns "ab" into "", the
    // value is rebuilt as empty text with the cursor at 0.
    if (textFieldState.value.text != searchQuery) {
        textFieldState.value = TextFieldValue(
            text = searchQuery,
            selection = TextRange(searchQuery.length)
        )
    }
    // The state only ever holds COLLAPSED or EXPANDED. The colours, corner radius and isExpanded
    // flag used below are all read from the current value.
    val searchBarState = remember {
        mutableStateOf(
            if (isCollapse) CollapsableSearchBarState.COLLAPSED else CollapsableSearchBarState.EXPANDED
        )
    }
    // Only the target colour is picked here, from the current state's pair and the system theme.
    // animateColorAsState below fades to it, so a state or theme change blends over animationTime.
    val backgroundColor = if (isSystemInDarkTheme()) {
        searchBarState.value.backgroundColorDark
    } else {
        searchBarState.value.backgroundColorLight
    }
    // A single duration resource feeds both specs, so the colour, corners and padding start and
    // finish together.
    val animationTime = integerResource(R.integer.default_animation_time)
    val colorAnimationSpec = tween<Color>(durationMillis = animationTime)
    val dpAnimationSpec = tween<Dp>(durationMillis = animationTime)
    val cornerRadius by animateDpAsState(searchBarState.value.cornerRadius, dpAnimationSpec)
    // Targets expandedPadding while expanded and collapsedPadding otherwise. In the preview,
    // collapsing animates back to 16.dp.
    val horizontalPadding by animateDpAsState(
        if (searchBarState.value.isExpanded) expandedPadding else collapsedPadding,
        dpAnimationSpec
    )
    val animatedBackgroundColor by animateColorAsState(backgroundColor, colorAnimationSpec)
    // The drawable is chosen from the state at first composition, while atEnd drives its progress.
    // Only atEnd changes on a click.
    val icon = when (remember { searchBarState.value }) {
        CollapsableSearchBarState.COLLAPSED ->
            AnimatedImageVector.animatedVectorResource(R.drawable.av_monochrome_24_search_arrow)
        CollapsableSearchBarState.EXPANDED ->
            AnimatedImageVector.animatedVectorResource(R.drawable.av_monochrome_24_arrow_search)
    }
    // Target state of the animated search/arrow icon
    var atEnd by remember { mutableStateOf(false) }

    // padding comes before background, so the coloured rounded shape is inset by
    // horizontalPadding. The minimum height keeps the box at least touch-target tall.
    Box(
        modifier = modifier
            .padding(horizontal = horizontalPadding)
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(R.dimen.minimum_touch_target_size))
            .background(color = animatedBackgroundColor, shape = RoundedCornerShape(cornerRadius))
            .clickable(enabled = searchIconState.enabled) {
                // Tapping anywhere on the box flips the icon, notifies the caller and toggles the
                // state. Unlike the leading icon, this path does not clear the query. The handler
                // is disabled when searchIconState.enabled is false.
                atEnd = !atEnd
                searchIconState.onClick()
                searchBarState.value = if (searchBarState.value.isExpanded) {
                    CollapsableSearchBarState.COLLAPSED
                } else {
                    CollapsableSearchBarState.EXPANDED
                }
            }
    ) {
        // onValueChange writes to textFieldState, so selection changes are kept, while the shown
        // text still follows searchQuery.
        TextField(
            value = textFieldState.value,
            onValueChange = { value ->
                textFieldState.value = value
                onQueryChange(value.text)
            },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .focusRequester(focusRequester),
            enabled = searchBarState.value.isExpanded,
            textStyle = KnoxTextStyles.Body.large,
            placeholder = {
                Text(placeholder)
            },
            leadingIcon = {
                IconButton(
                    onClick = {
                        searchIconState.onClick()
                        searchBarState.value = if (searchBarState.value.isExpanded) {
                            // Collapsing from the leading icon clears the query through the
                            // caller. The field shows the empty text only once the caller passes
                            // "" back as searchQuery, through the check above.
                            onQueryChange("")
                            CollapsableSearchBarState.COLLAPSED
                        } else {
                            CollapsableSearchBarState.EXPANDED
                        }
                        atEnd = !atEnd
                    },
                    enabled = searchIconState.enabled
                ) {
                    // The painter plays the chosen drawable forward while atEnd is true and in
                    // reverse while it is false. Each toggle above therefore animates the icon
                    // once.
                    Icon(
                        painter = rememberAnimatedVectorPainter(icon, atEnd),
                        contentDescription = "",
                        modifier = Modifier.defaultMinSize(
                            minWidth = dimensionResource(R.dimen.minimum_touch_target_size)
                        )
                    )
                }
            },
            trailingIcon = {
                if (textFieldState.value.text.isNotEmpty()) {
                    // Clearing only asks the caller. The button stays visible until an empty
                    // searchQuery comes back and rebuilds textFieldState.
                    IconButton(onClick = { onQueryChange("") }) {
                        Icon(
                            imageVector = Icons.Default.Clear,
                            contentDescription = null
                        )
                    }
                }
            },
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                textColor = colorResource(R.color.default_text_color),
                disabledTextColor = colorResource(R.color.default_text_color),
                backgroundColor = colorResource(android.R.color.transparent),
                leadingIconColor = colorResource(R.color.shading_heavy_opaque),
                disabledLeadingIconColor = colorResource(R.color.shading_heavy_opaque),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                placeholderColor = colorResource(R.color.shading_heavy_opaque),
                disabledPlaceholderColor = colorResource(R.color.shading_heavy_opaque)
            )
        )
        // The divider at the bottom edge fades in and out with expansion, using
        // AnimatedVisibility's default transitions.
        AnimatedVisibility(
            visible = searchBarState.value.isExpanded,
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            Divider()
        }
    }

    // Re-runs on each expand or collapse and requests focus only on expand. The requester is
    // attached to the TextField, not the Box.
    LaunchedEffect(searchBarState.value.isExpanded) {
        if (searchBarState.value.isExpanded) {
            focusRequester.requestFocus()
        }
    }
}

/**
 * A factory that shares the type's name and builds a SearchBarStateImpl holding the given query,
 * empty by default.
 */
fun SearchBarState(query: String = ""): SearchBarState = SearchBarStateImpl(query)

/**
 * rememberSaveable keeps the holder across recreation using SearchBarState.Saver. The query
 * argument is used only when no saved value exists.
 */
@Composable
fun rememberSearchBarState(query: String = ""): SearchBarState =
    rememberSaveable(saver = SearchBarState.Saver) {
        SearchBarState(query)
    }

/**
 * The query lives in state and is written on every keystroke. The caller supplies the placeholder,
 * back and clear content. clearButton is not wired to state here, so the passed composable must
 * reset state.query itself.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    state: SearchBarState = rememberSearchBarState(),
    colors: SearchBarColors = SearchBarDefaults.searchBarColors(),
    placeholder: @Composable () -> Unit,
    backButton: @Composable () -> Unit,
    clearButton: @Composable () -> Unit
) {
    val focusRequester = remember { FocusRequester() }
    // Height IntrinsicSize.Max makes the box as tall as the TextField, so the divider aligned to
    // BottomCenter sits on the field's bottom edge.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .background(color = colors.backgroundColor)
    ) {
        TextField(value = state.query,
            onValueChange = { state.query = it },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .focusRequester(focusRequester),
            placeholder = {
                CompositionLocalProvider(
                    LocalTextStyle provides Typography.BodyLarge.default,
                ) {
                    placeholder()
                }
            },
            textStyle = Typography.BodyLarge.default,
            leadingIcon = {
                backButton()
            },
            trailingIcon = {
                if (state.query.isNotEmpty()) {
                    // Shown only while the query is non-empty, so an empty field has no clear
                    // control.
                    clearButton()
                }
            },
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                textColor = colors.textColor,
                cursorColor = colors.accentColor,
                backgroundColor = colors.backgroundColor,
                trailingIconColor = colors.contentColor,
                leadingIconColor = colors.contentColor,
                unfocusedIndicatorColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                placeholderColor = colors.contentColor
            ),
            shape = RectangleShape
        )
        // A 1dp line in accentColor, drawn over the bottom of the field.
        Divider(
            modifier = Modifier
                .align(Alignment.BottomCenter),
            color = colors.accentColor,
            thickness = 1.dp
        )
    }

    // The key is the remembered requester, so the effect runs once when the bar enters
    // composition. Effects run after composition is applied, so the focusRequester modifier is
    // already attached when requestFocus is called.
    LaunchedEffect(focusRequester) {
        focusRequester.requestFocus()
    }
}
@NightThemePreviews
@Composable
fun SearchPreview() {
    // Uses the default remembered state and colours, and every icon has a null contentDescription.
    SearchBar(
        placeholder = {
            Text(text = "Search people")
        },
        backButton = {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = null
            )
        },
        clearButton = {
            Icon(
                imageVector = Icons.Default.Clear,
                contentDescription = null
            )
        }
    )
}

@Composable
fun CollapsableSearchBarPreview() {
    // Starts collapsed with an empty query and no-op callbacks, so typing or clearing never
    // changes the shown text.
    CollapsableSearchBar(
        modifier = Modifier,
        searchIconState = AppBarButtonState.Icon(contentDescription = "") {},
        collapsedPadding = 16.dp,
        isCollapse = true,
        searchQuery = "",
        placeholder = "Search people",
        onQueryChange = {}
    )
}
