/*
 * Draws an interactive autofill tutorial as a Compose screen inside a full bottom-sheet fragment.
 * onCreateView collects the view model's TutorialState and passes it, with the current
 * orientation, to TutorialScreen. TutorialScreen lays a mock browser page under a bottom sheet
 * that holds a mock keyboard, hiding the sheet for prompt steps and expanding it for all other
 * steps. The page's text field, the tooltips and the suggestion row react to the step, the
 * completion flag and whether the sheet is visible. Clicks on the mock address bar are reported
 * back to the view model, which owns all tutorial state.
 */
package com.tormenia.android.setup.tutorial.interactive

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.tormenia.android.R
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconShape
import com.tormenia.android.core.generated.IconSource
import kotlinx.coroutines.launch
import unnamed.AppShapes
import unnamed.AutofillTutorialViewModel
import unnamed.BottomSheetStyle
import unnamed.ColorToken
import unnamed.Dimens
import unnamed.IconName
import unnamed.IconSize
import unnamed.IconView
import unnamed.IconViewSize
import unnamed.KeyboardStep
import unnamed.KeyboardVisibility
import unnamed.PromptStep
import unnamed.SpacerExtraLarge
import unnamed.SpacerHuge
import unnamed.SpacerLarge
import unnamed.SpacerMedium
import unnamed.SpacerSmall
import unnamed.SpacerTiny
import unnamed.SubtitleText
import unnamed.SystemIcon
import unnamed.TooltipArrow
import unnamed.TutorialSite
import unnamed.TutorialState
import unnamed.TutorialStep
import unnamed.TutorialTooltip
import unnamed.appColors
import unnamed.appTypography
import unnamed.createComposeView

/**
 * Each composable below reads the fragment's icon fields or view model directly, so they are
 * members rather than top-level functions.
 */
class AutofillTutorialFragment : Hilt_AutofillTutorialFragment(BottomSheetStyle.FullBottomSheet) {

    /**
     * Supplies the TutorialState flow read in onCreateView and receives address-bar clicks from
     * AddressBar.
     */
    val viewModel: AutofillTutorialViewModel by viewModels()

    @JvmField
    val everythingIcon = Icon(
        icon = listOf(
            IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.Everything))
        ),
        title = "",
        shape = IconShape.Circle
    )

    /**
     * Used by both SettingsRow and SuggestionRow, so both rows show the same rounded icon.
     */
    @JvmField
    val settingsBrowserIcon = Icon(
        icon = listOf(
            IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.SettingsBrowser))
        ),
        title = "",
        shape = IconShape.RoundedRect
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(this) {
        // collectAsState recomposes the screen on each new state the view model emits, so the UI
        // always draws the latest step, site and completion flag.
        val state by viewModel.state.collectAsState()
        // LocalConfiguration changes on rotation, so this flag is recomputed and the keyboard
        // image and tooltip arrow switch without any extra handling.
        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        TutorialScreen(state, isLandscape)
    }

    /**
     * The remembered text is keyed on the text passed in, so a different title later passed to
     * the same call site is drawn on the next composition.
     */
    @Composable
    fun TooltipText(text: String) {
        // Keeps the text until a different one is passed in
        val rememberedText = remember(text) { text }
        Text(
            text = rememberedText,
            color = appColors().color(ColorToken.TextIconInverse),
            style = appTypography().caption,
        )
    }

    /**
     * Shows a card with a title row, subtitle, one-line message and two filled fields; its tooltip
     * appears only while the fields are filled, the step is a PromptStep and the tutorial is not
     * completed.
     */
    @Composable
    fun PromptCard(
        title: String,
        subtitle: String,
        message: String,
        username: String,
        password: String,
        isFilled: Boolean,
        step: TutorialStep,
        isCompleted: Boolean,
    ) {
        // Remembered without keys, so each call site builds this icon once and reuses it on every
        // later recomposition.
        val icon = remember {
            Icon(
                icon = listOf(
                    IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.Everything))
                ),
                title = "",
                shape = IconShape.Circle
            )
        }
        Column(modifier = Modifier.padding(Dimens.spacingLarge)) {
            // Merging descendants makes a screen reader read the close icon, title and trailing
            // icon of the header as one element.
            Column(modifier = Modifier.semantics(mergeDescendants = true) {}) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    SystemIcon(
                        name = IconName.Close,
                        size = IconSize.Medium,
                        tint = appColors().color(ColorToken.TextIconNeutral),
                    )
                    SpacerSmall()
                    // The weight lets the title take all space left after both icons and
                    // ellipsize, keeping the trailing icon pinned to the end.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        color = appColors().color(ColorToken.TextIconNeutral),
                        overflow = TextOverflow.Ellipsis,
                        style = appTypography().title,
                    )
                    SpacerSmall()
                    IconView(
                        icon = icon,
                        modifier = Modifier.size(Dimens.iconLarge),
                        size = IconViewSize.Medium,
                    )
                }
            }
            SpacerMedium()
            SubtitleText(subtitle)
            SpacerMedium()
            Text(
                text = message,
                color = appColors().color(ColorToken.TextIconNeutral),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = appTypography().body,
            )
            // The traversal group keeps the tooltip and the two fields together in accessibility
            // focus order.
            TutorialTooltip(
                modifier = Modifier.semantics { isTraversalGroup = true },
                visible = isFilled && step is PromptStep && !isCompleted,
                tooltip = { TooltipText(step.title()) },
                content = {
                    Column {
                        // The value is also passed as the description, so a screen reader
                        // announces the username and password even while the visible text is still
                        // empty.
                        TutorialTextField(text = username, description = username, isFilled = isFilled)
                        TutorialTextField(text = password, description = password, isFilled = isFilled)
                    }
                },
            )
            SpacerExtraLarge()
        }
    }

    /**
     * Draws a bordered, single-line mock input. By default it is disabled and unfocused, so it is
     * not clickable and shows the thin neutral border.
     */
    @Composable
    fun TutorialTextField(
        text: String,
        description: String,
        isFilled: Boolean,
        onClick: (() -> Unit)? = null,
        enabled: Boolean = false,
        isFocused: Boolean = false,
    ) {
        val focusedBorderColor = appColors().color(ColorToken.BorderFocus)
        val borderColor = appColors().color(ColorToken.BorderNeutral)
        val focusedBorderWidth = Dimens.borderThick
        val borderWidth = Dimens.borderThin
        // These states are overwritten on every composition from isFocused, so the border always
        // matches the current isFocused value; for example, isFocused true gives the thick
        // focus-colored border.
        var currentBorderWidth by remember { mutableStateOf(borderWidth) }
        var currentBorderColor by remember { mutableStateOf(borderColor) }
        if (isFocused) {
            currentBorderColor = focusedBorderColor
            currentBorderWidth = focusedBorderWidth
        } else {
            currentBorderColor = borderColor
            currentBorderWidth = borderWidth
        }
        // The border is drawn before the clip and the click comes after it, so the ripple stays
        // inside the same rounded corners as the outline.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = Dimens.spacingLarge)
                .border(currentBorderWidth, currentBorderColor, RoundedCornerShape(Dimens.radiusSmall))
                .semantics(mergeDescendants = true) { contentDescription = description }
                .clip(RoundedCornerShape(Dimens.radiusSmall))
                .clickable(enabled = enabled) { onClick?.invoke() },
            contentAlignment = Alignment.CenterStart,
        ) {
            // The value only becomes visible once the field has been filled
            Text(
                text = if (isFilled) text else "",
                modifier = Modifier.padding(Dimens.spacingLarge),
                color = appColors().color(ColorToken.TextIconNeutral),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = appTypography().input,
            )
        }
    }

    /**
     * Draws a mock browser toolbar: a round back-style button, a search pill showing the url, and
     * the shared everything icon at the end.
     */
    @Composable
    fun AddressBar(url: String) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(Dimens.iconLarge)
                    .background(appColors().color(ColorToken.BackgroundNeutralLow), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                SystemIcon(
                    name = IconName.ChevronRight,
                    size = IconSize.Small,
                    tint = appColors().color(ColorToken.TextIconNeutral),
                )
            }
            SpacerLarge()
            // Only the search pill is clickable; a tap forwards to the view model's
            // onAddressBarClick.
            Row(
                modifier = Modifier
                    .border(
                        Dimens.borderThin,
                        appColors().color(ColorToken.BorderNeutral),
                        RoundedCornerShape(Dimens.radiusMedium),
                    )
                    .clip(RoundedCornerShape(Dimens.radiusMedium))
                    .clickable { viewModel.onAddressBarClick() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SpacerMedium()
                Box(
                    modifier = Modifier
                        .size(Dimens.iconSmall)
                        .background(
                            appColors().color(ColorToken.BackgroundNeutralLow),
                            RoundedCornerShape(Dimens.radiusSmall),
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    SystemIcon(
                        name = IconName.Search,
                        size = IconSize.Small,
                        tint = appColors().color(ColorToken.TextIconNeutral),
                    )
                }
                SpacerTiny()
                // The address text ignores the user's font scale
                val density = LocalDensity.current
                // A Density with fontScale 1 makes sp text resolve as if no font scaling were set;
                // for example, at a user font scale of 1.3 the text stays at its base size instead
                // of growing by 30%. The remember is keyed on the pixel density so a density
                // change rebuilds it.
                val fixedFontDensity = remember(density.density) { Density(density.density, 1.0f) }
                CompositionLocalProvider(LocalDensity provides fixedFontDensity) {
                    Text(
                        text = url,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = appTypography().input,
                    )
                }
                SpacerSmall()
            }
            SpacerLarge()
            IconView(
                icon = everythingIcon,
                modifier = Modifier.size(Dimens.iconLarge),
                size = IconViewSize.Medium,
            )
        }
    }

    /**
     * Draws a tappable row with the settings browser icon, a title and a weaker-colored subtitle,
     * each cut to one line.
     */
    @Composable
    fun SettingsRow(title: String, subtitle: String, onClick: () -> Unit) {
        // Clipping comes before clickable so the ripple is rounded, and the padding comes after it
        // so the vertical padding is part of the touch area. The Button role lets screen readers
        // announce the merged row as a button.
        Row(
            modifier = Modifier
                .clip(AppShapes.small)
                .clickable { onClick() }
                .padding(vertical = Dimens.spacingSmall)
                .semantics(mergeDescendants = true) { role = Role.Button },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconView(
                icon = settingsBrowserIcon,
                modifier = Modifier.size(Dimens.iconLarge),
                size = IconViewSize.Medium,
            )
            Column(modifier = Modifier.padding(start = Dimens.spacingMedium).weight(1f)) {
                Text(
                    text = title,
                    color = appColors().color(ColorToken.TextIconNeutral),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = appTypography().title,
                )
                Text(
                    text = subtitle,
                    color = appColors().color(ColorToken.TextIconNeutralWeak),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = appTypography().subtitle,
                )
            }
        }
    }

    /**
     * Draws the keyboard sheet's content: for KeyboardStep steps, a tooltip over a suggestion row,
     * the keyboard image and a strip under it that fills the navigation bar inset.
     */
    @Composable
    fun KeyboardPanel(
        step: TutorialStep,
        site: TutorialSite,
        hideTooltip: Boolean,
        isLandscape: Boolean,
        isCompact: Boolean,
    ) {
        val view = LocalView.current
        val isKeyboardStep = step is KeyboardStep
        // Used as the effect key below, so the site-name announcement reruns only when this value
        // changes, not on every recomposition.
        val keyboardVisibility = KeyboardVisibility(isKeyboardStep)
        // Landscape wins over isCompact; for example, landscape with isCompact true still uses the
        // landscape image.
        val keyboardImage = if (isLandscape) {
            R.drawable.skeleton_keyboard_small_landscape
        } else if (isCompact) {
            R.drawable.skeleton_keyboard_small
        } else {
            R.drawable.skeleton_keyboard_large
        }
        // Matches the strip under the keyboard to the light or dark theme so the navigation bar
        // area blends with the keyboard image.
        val navigationBarColor = Color(if (isSystemInDarkTheme()) 0xFF5F5F5F else 0xFFEFF0F1)
        // Set only by the size animation's finish callback and never reset here, so the tooltip
        // waits for the first 250 ms resize to end. rememberSaveable keeps the flag across
        // recreation, so the tooltip does not wait again after rotation.
        var animationFinished by rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(keyboardVisibility) {
            if (keyboardVisibility.isVisible) {
                // Announces the site name when the keyboard becomes visible, so screen-reader
                // users hear which site the suggestion belongs to.
                view.announceForAccessibility(site.name)
            }
        }
        Column(
            modifier = Modifier.animateContentSize(tween(250)) { _, _ -> animationFinished = true }
        ) {
            Column(
                modifier = Modifier
                    .background(appColors().color(ColorToken.BackgroundNeutral))
                    .fillMaxWidth()
                    .then(if (isKeyboardStep) Modifier else Modifier.fillMaxHeight())
            ) {
                if (isKeyboardStep) {
                    TutorialTooltip(
                        modifier = Modifier.semantics { isTraversalGroup = true },
                        arrow = if (isLandscape) {
                            TooltipArrow.BOTTOM_POINTING_UPWARD
                        } else {
                            TooltipArrow.TOP_POINTING_DOWNWARD
                        },
                        visible = animationFinished && !hideTooltip,
                        tooltip = { TooltipText(step.title()) },
                        content = { SuggestionRow(site.name, site.username) },
                    )
                    Image(
                        painter = painterResource(keyboardImage),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth,
                    )
                    Spacer(
                        Modifier
                            .fillMaxWidth()
                            .windowInsetsBottomHeight(WindowInsets.navigationBars)
                            .background(navigationBarColor)
                    )
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TutorialScreen(state: TutorialState, isLandscape: Boolean) {
        val step = state.step
        val site = state.site
        val isCompleted = state.isCompleted
        // The sheet starts hidden, and skipHiddenState false is what allows hide() to move it back
        // to Hidden later.
        val sheetState = rememberStandardBottomSheetState(
            initialValue = SheetValue.Hidden,
            skipHiddenState = false,
        )
        val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
        // Keyed on the boolean rather than the step, so the effect restarts only when the step
        // switches between PromptStep and the other kinds; moving between two non-prompt steps
        // leaves the sheet where it is.
        LaunchedEffect(step is PromptStep) {
            if (step is PromptStep) {
                sheetState.hide()
            } else {
                sheetState.expand()
            }
        }
        BottomSheetScaffold(
            sheetContent = {
                KeyboardPanel(
                    step = step,
                    site = site,
                    hideTooltip = sheetState.targetValue != SheetValue.Expanded,
                    isLandscape = isLandscape,
                    isCompact = false,
                )
            },
            modifier = Modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            sheetShape = AppShapes.large,
            sheetContainerColor = appColors().color(ColorToken.BackgroundNeutralHigh),
            containerColor = appColors().color(ColorToken.BackgroundNeutral),
        ) { padding ->
            BrowserPage(
                modifier = Modifier.padding(padding),
                step = step,
                site = site,
                isLandscape = isLandscape,
                isCompleted = isCompleted,
                isSheetVisible = sheetState.isVisible,
                showSuggestions = step is KeyboardStep,
                isFilled = state.isCompleted,
            )
        }
    }

    /**
     * Draws the fake page: a centered image, the site name and step title, and a raised card with
     * the address bar and the single tutorial field.
     */
    @Composable
    fun BrowserPage(
        modifier: Modifier,
        step: TutorialStep,
        site: TutorialSite,
        isLandscape: Boolean,
        isCompleted: Boolean,
        isSheetVisible: Boolean,
        showSuggestions: Boolean,
        isFilled: Boolean,
    ) {
        // The requester is attached to the card's column below, so a tap on the field asks that
        // column to take focus.
        val focusRequester = remember { FocusRequester() }
        val scope = rememberCoroutineScope()
        Column(modifier = modifier) {
            SpacerHuge()
            Image(
                painter = painterResource(2131233532),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                alignment = Alignment.Center,
            )
            SpacerHuge()
            Column(
                modifier = Modifier.semantics {
                    contentDescription = "${site.name} ${step.title()}"
                }
            ) {
                Text(
                    text = site.name,
                    modifier = Modifier.padding(horizontal = Dimens.spacingSmall),
                    color = appColors().color(ColorToken.TextIconNeutral),
                    style = appTypography().headline,
                )
                SpacerLarge()
                Text(
                    text = step.title(),
                    modifier = Modifier.padding(horizontal = Dimens.spacingSmall),
                    color = appColors().color(ColorToken.TextIconBrand),
                    style = appTypography().label,
                )
            }
            SpacerSmall()
            Surface(
                shape = AppShapes.medium,
                color = appColors().color(ColorToken.BackgroundNeutralHigh),
                shadowElevation = 6.dp,
            ) {
                Column(modifier = Modifier.focusRequester(focusRequester)) {
                    AddressBar(site.name)
                    // The field's description is the step title, so a screen reader announces the
                    // instruction rather than the site name.
                    TutorialTextField(
                        text = site.name,
                        description = step.title(),
                        isFilled = isFilled,
                        onClick = { scope.launch { focusRequester.requestFocus() } },
                        enabled = showSuggestions && !isSheetVisible && !isCompleted,
                        isFocused = isSheetVisible,
                    )
                }
            }
        }
    }

    /**
     * Draws the autofill suggestion shown above the keyboard: the settings browser icon with the
     * site name and username in the brand color.
     */
    @Composable
    fun SuggestionRow(title: String, subtitle: String) {
        // An empty merging semantics block makes the icon, title and subtitle one accessibility
        // element without adding a description of its own.
        Row(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconView(
                icon = settingsBrowserIcon,
                modifier = Modifier.size(Dimens.iconLarge),
                size = IconViewSize.Medium,
            )
            Column(modifier = Modifier.padding(start = Dimens.spacingMedium).weight(1f)) {
                Text(
                    text = title,
                    color = appColors().color(ColorToken.TextIconBrand),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = appTypography().title,
                )
                Text(
                    text = subtitle,
                    color = appColors().color(ColorToken.TextIconBrand),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = appTypography().subtitle,
                )
            }
        }
    }
}
