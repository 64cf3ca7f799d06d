package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.ui.AsyncIcon

/*
 * The two design-system pieces VaultSelectorUi calls, in the served Compose/material3 API (IconTextKt.TextIcon and
 * ComposableStyles.RenderToggle stand in held-out design-system files outside the build). Java calls these.
 */

/** The vault button's icon and label in a row (TextIcon's work), both in the given colour. */
@Composable
fun VaultButtonLabel(icon: Icon, label: String, style: TextStyle, color: Long) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        AsyncIcon(url = icon, description = null, modifier = Modifier.size(16.dp), size = Size.Mini, colorFilter = ColorFilter.tint(Color(color.toULong())))
        Text(label, style = style, color = Color(color.toULong()))
    }
}

/** The vault menu (RenderToggle's work here): a dropdown shown while expanded, offset down by offsetY dp. */
@Composable
fun VaultMenuDropdown(expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier, offsetY: Float, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss, modifier = modifier, offset = DpOffset(0.dp, offsetY.dp), content = content)
}
