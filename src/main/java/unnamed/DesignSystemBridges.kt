// Held out. The design system's buttons (ToggleSwitch.Toggle, ActionButtonKt.ActionButton) call Compose members
// whose JVM names carry a '-' that Java can't name (Color's lerp, alpha and copy, BorderStroke,
// material3 ButtonColors' constructor); each member hands on to the real Compose API. A colour arrives as its
// packed long, a dp as a plain float.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.launch
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DesignSystemBridges {
    private fun color(value: Long) = Color(value.toULong())

    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(color(start), color(stop), fraction).value.toLong()

    @JvmStatic
    fun alpha(value: Long): Float = color(value).alpha

    @JvmStatic
    fun withAlpha(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun border(width: Float, value: Long): BorderStroke = BorderStroke(Dp(width), color(value))

    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    // A loading button reads as not enabled to accessibility services.
    @JvmStatic
    fun loadingSemantics(loading: Boolean): (SemanticsPropertyReceiver) -> Unit = { if (loading) it.disabled() }

    // The button's row: a spinner while loading, else the leading slot, the label and the trailing slot.
    @JvmStatic
    @Composable
    fun ToggleContent(text: String?, leading: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?, loading: Boolean) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), LocalContentColor.current, 2.dp)
            return
        }
        if (leading != null) {
            leading()
            if (text != null) Spacer(Modifier.width(8.dp))
        }
        if (text != null) Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (trailing != null) {
            if (text != null) Spacer(Modifier.width(8.dp))
            trailing()
        }
    }

    // TextComposable.ContentSection's defaults: no title, no actions.
    @JvmField
    val emptyContent: @Composable () -> Unit = {}

    @JvmField
    val emptyActions: @Composable RowScope.() -> Unit = {}

    // TextComposable.TitledContentSection's title, in the bar's provided text style and colour.
    @JvmStatic
    fun titleText(title: String): @Composable () -> Unit = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) }

    // Content in the given colour and text style (the callout's title and subtitle).
    @JvmStatic
    @Composable
    fun ProvideTextStyle(color: Long, style: TextStyle, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalContentColor provides color(color), LocalTextStyle provides LocalTextStyle.current.merge(style), content = content)
    }

    // ComposeLayouts.titledLayout's callout: its title, subtitle, variant icon and action row.
    @JvmStatic
    fun calloutText(text: String): @Composable () -> Unit = { Text(text) }

    // A plain three-argument function: titledLayout wraps it in a composable lambda of its own, which calls its block with its
    // column scope, ElevationHelper here (a composable lambda in there counts as a two-argument function and fails that call).
    @JvmStatic
    fun calloutSubtitle(text: String): (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
        @Suppress("UNCHECKED_CAST")
        val content = calloutText(text) as (androidx.compose.runtime.Composer, Int) -> Unit
        return { _, composer, changed -> content(composer, changed) }
    }

    @JvmStatic
    fun calloutIcon(variant: BannerStyle): @Composable () -> Unit = {
        val icon = when (variant) {
            BannerStyle.Critical, BannerStyle.Warning -> Icons.Outlined.Warning
            BannerStyle.Successful -> Icons.Outlined.CheckCircle
            else -> Icons.Outlined.Info
        }
        Icon(icon, null)
    }

    @JvmStatic
    fun calloutActions(extra: (@Composable () -> Unit)?, action: @Composable () -> Unit): @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            extra?.invoke()
            action()
        }
    }

    // BorderedCardHelpers' search card: a press on the card's field focuses it.
    @JvmStatic
    @Composable
    fun FocusOnPress(interactionSource: MutableInteractionSource?, focusRequester: FocusRequester) {
        if (interactionSource == null) return
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { if (it is PressInteraction.Release) focusRequester.requestFocus() }
        }
    }

    // ...and a collapsed card gives its focus up.
    @JvmStatic
    fun clearFocusWhenCollapsed(state: ExpansionState2, focusManager: FocusManager): suspend CoroutineScope.() -> Unit = {
        if (state.state == ExpansionState.Collapsed) focusManager.clearFocus()
    }

    // The search card's text selection in the brand colour.
    @JvmStatic
    @Composable
    fun ProvideSelectionColors(color: Long, content: @Composable () -> Unit) {
        val brand = color(color)
        CompositionLocalProvider(LocalTextSelectionColors provides TextSelectionColors(brand, brand.copy(alpha = 0.4f)), content = content)
    }

    // The search card's leading icon: a search glyph while collapsed, a back button (collapsing it) while expanded.
    @JvmStatic
    fun searchLeadingIcon(state: ExpansionState2, searchLabel: String, backLabel: String): @Composable () -> Unit = {
        if (state.state == ExpansionState.Expanded) {
            val scope = rememberCoroutineScope()
            IconButton(onClick = { scope.launch { state.collapse() } }) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, backLabel) }
        } else {
            Icon(Icons.Outlined.Search, searchLabel)
        }
    }

    // The search card's field: material3's search input over the card's container colour, which fades and rounds
    // as the card collapses; a clear button while there is text.
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun searchField(modifier: Modifier, color: Long, containerAlpha: Float, containerShape: Shape, scope: CoroutineScope,
                    state: ExpansionState2, focusRequester: FocusRequester, field: TextFieldState, fieldShape: Shape,
                    colors: TextFieldColors?, interactionSource: MutableInteractionSource?, placeholder: String,
                    leadingIcon: @Composable () -> Unit, clearLabel: String): @Composable () -> Unit = {
        SearchBarDefaults.InputField(
            state = field,
            onSearch = {},
            expanded = state.state == ExpansionState.Expanded,
            onExpandedChange = { expanded -> scope.launch { if (expanded) state.expand() else state.collapse() } },
            modifier = modifier.background(color(color).copy(alpha = containerAlpha), containerShape).focusRequester(focusRequester),
            placeholder = { Text(placeholder) },
            leadingIcon = leadingIcon,
            trailingIcon = if (field.text.isNotEmpty()) {
                { IconButton(onClick = { field.clearText() }) { Icon(Icons.Outlined.Close, clearLabel) } }
            } else null,
            shape = fieldShape,
            colors = colors ?: SearchBarDefaults.inputFieldColors(),
            interactionSource = interactionSource,
        )
    }
}
