package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.tormenia.android.R
import com.tormenia.android.core.extensions.StyledTextDefaults
import com.tormenia.android.core.extensions.StyledTextState
import com.tormenia.android.core.extensions.rememberStyledTextState
import com.tormenia.android.core.generated.AutofillBehaviorContent
import com.tormenia.android.core.generated.AutofillBehaviorOption
import com.tormenia.android.core.generated.ShareItemItem

@Composable
fun AutofillBehaviorPicker(
    content: AutofillBehaviorContent,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
    onSelect: (AutofillBehaviorOption) -> Unit,
) {
    val screenEvents = rememberScreenEvents()
    LaunchedEffect(Unit) { screenEvents.onShown() }
    Column {
        SheetHeader(
            content.title,
            navigationIcon = { SheetBackButton(onClick = onBack) },
            actions = { SheetHeaderAction(content = content, onClick = onDismiss) },
        )
        // If no option matches selectedBehavior, nothing is marked selected and no description is
        // shown.
        val selected =
            content.options.firstOrNull { it.value == content.selectedBehavior }
        // The selectableGroup semantics let accessibility services treat the rows as one
        // single-choice radio group.
        Column(modifier = Modifier.semantics { selectableGroup() }) {
            content.options.forEach { option ->
                RadioOptionRow(
                    option.label,
                    option == selected,
                    Modifier.fillMaxWidth(),
                    option.pill,
                    { onSelect(option) },
                    contentPadding = PaddingValues(
                        start = Dimens.spacingMedium,
                        top = Dimens.spacingSmall,
                        end = Dimens.spacingMedium,
                        bottom = Dimens.spacingSmall,
                    ),
                )
            }
        }
        // A missing selection and an empty description both end up here as an empty string, so the
        // text is skipped.
        val description = selected?.description.orEmpty()
        if (description.isNotEmpty()) {
            SupportingText(
                rememberStyledTextState(description).plainText,
                Modifier.fillMaxWidth().padding(Dimens.spacingSmall),
            )
        }
        // This spacer keeps the last content above the navigation bar inset.
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}

@Composable
fun SnackbarPane(modifier: Modifier) {
    val title = stringResource(R.string.m3c_snackbar_pane_title)
    // The state starts with a non-null current value so the first composition goes through the
    // rebuild below once.
    val state = remember {
        SnackbarPaneState().apply {
            current = Any()
            items = ArrayList()
        }
    }
    // Clearing current means later recompositions skip the rebuild and keep the existing items.
    if (state.current != null) {
        state.current = null
        // Every entry is rebuilt under the empty key once the current one is cleared
        val keys = ArrayList<Any?>(state.items.map { null })
        if (!keys.contains(null)) keys.add(null)
        state.items.clear()
        keys.filterNotNull().forEach { _ ->
            state.items.add(SnackbarPaneItem { inner -> SnackbarPaneContent(state, title, inner) })
        }
    }
    Box(modifier) {
        // The pane's recompose scope is stored so the state can trigger recomposition of this Box.
        state.scope = currentRecomposeScope
        state.items.forEach { item ->
            key(null) {
                item.content {}
            }
        }
    }
}

@Composable
fun ShareItemRow(item: ShareItemItem, onSubtitleClick: (StyledTextState, Int) -> Unit) {
    Row {
        ItemIcon(
            item.icon,
            item.title,
            Modifier.padding(start = Dimens.spacingMedium).size(Dimens.iconSizeLarge),
            IconSize.Large,
        )
        Column(modifier = Modifier.padding(horizontal = Dimens.spacingMedium)) {
            Text(
                text = item.title,
                color = appColors().color(ColorToken.TextIconNeutral),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = appTypography().itemTitle,
            )
            // The styled state is remembered so the same instance that produced annotatedText also
            // resolves click offsets.
            val state = rememberStyledTextState(
                item.styledSubtitle,
                appTypography().itemSubtitle,
                colors = StyledTextDefaults.styledTextColors()
                    .copy(appColors().color(ColorToken.TextIconNeutralWeak)),
            )
            ClickableText(
                text = state.annotatedText,
                style = appTypography().itemSubtitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                onClick = { offset -> onSubtitleClick(state, offset) },
            )
        }
    }
}

@Composable
fun SnackbarHost(
    state: SnackbarState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (Any) -> Unit = {},
) {
    // No snackbar data is expected to be shown through this host
    val currentData = state.currentData.value
    // The same check runs before and after the effect is set up. In every path that reaches
    // SnackbarPane, currentData is null.
    if (currentData != null) throw NullPointerException()
    val accessibilityManager = LocalAccessibilityManager.current
    LaunchedEffect(currentData) { awaitSnackbarTimeout(currentData, accessibilityManager) }
    if (state.currentData.value != null) throw NullPointerException()
    SnackbarPane(modifier)
}
