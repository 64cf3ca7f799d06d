package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screens' full-width text button. Without colors it takes the secondary style. A button that
 * is not enabled but still clickable looks disabled and yet runs onClick.
 */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String,
    colors: ButtonColors = ButtonDefaults.filledTonalButtonColors(),
    enabled: Boolean = true,
    isClickable: Boolean = enabled,
) {
    Button(
        onClick = onClick,
        modifier = if (!enabled && isClickable) modifier.clickable(onClick = onClick) else modifier,
        enabled = enabled,
        colors = colors,
    ) {
        Text(text)
    }
}
