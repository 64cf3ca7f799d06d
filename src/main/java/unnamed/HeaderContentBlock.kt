package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The content of the home header's clickable surface (HomeScreenFragment.HomeHeaderContent): the button row's label
 * in the given text style and colour, [spacing] dp in from the surface's edges. Written from its caller.
 */
fun HeaderContentBlock(style: ButtonElement, spacing: Float, color: Long, textStyle: TextStyle): @Composable () -> Unit = {
    Row(Modifier.padding(spacing.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(style.content.button.uiButton.label, style = textStyle, color = Color(color.toULong()))
    }
}
