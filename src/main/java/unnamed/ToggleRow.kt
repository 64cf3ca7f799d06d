/*
 * Draws a row with the item's icon and a toggle. Clicking the row sets a remembered flag that
 * opens the toggle. Both toggle callbacks clear the flag, and the selection callback also forwards
 * the chosen value to onSelect.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.tormenia.android.R

@Composable
fun ToggleRowContent(
    item: TitleEditItem,
    label: String,
    onSelect: (Boolean) -> Unit,
) {
    // The flag is keyed by itemId, so showing a different item starts closed again.
    val checked = remember(item.itemId) { mutableStateOf(false) }
    val rowModifier = ImagePlaceholders.withShape(Modifier, PaddingDefaults2.paddingAllDefault).let { base ->
        val clickableModifier = NavigationRoutes2.withDefaults(base, onClick = { checked.value = true })
        clickableModifier
    }
    Box(
        modifier = rowModifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The badge is removed so the icon in this row is drawn without it.
        val icon = item.content.icon.copy(badge = null)
        ItemIcon(
            size = IconSize2.Large,
            icon = icon,
            style = IconStyle.Default,
            mask = R.drawable.mask_rounded_rect,
            contentDescription = label
        )
        // rememberAsState only closes the toggle. remember closes it first and then reports the
        // value.
        ToggleSwitch(
            expanded = checked.value,
            item = item,
            rememberAsState = { checked.value = false },
            remember = { value ->
                checked.value = false
                onSelect(value)
            }
        )
    }
}

@Composable
fun ToggleSwitch(
    expanded: Boolean,
    item: TitleEditItem,
    rememberAsState: () -> Unit,
    remember: (Boolean) -> Unit
) {
    // The vertical offset sits in the low half of the packed Long, and the zero x offset sits in
    // the high half.
    val f: Float = Dimensions.menuVerticalOffset
    val f2: Float = 0.0f
    // Packs the x (0) and y offsets into a single Long.
    val pathSetSelected = (f2.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 4294967295L)
    ComposableStyles.RenderToggle(
        checked = expanded,
        onClick = rememberAsState,
        scale = pathSetSelected
    ) {
        // The selection callback is handed on unchanged to ComposeLambdaWrapper together with the
        // item.
        ComposeLambdaWrapper(item, remember)
    }
}
