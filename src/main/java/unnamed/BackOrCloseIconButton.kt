package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The app bar's navigation button: a close icon or a back arrow (IconName.Close / NavigateLeft), labelled for accessibility. */
@Composable
fun BackOrCloseIconButton(close: Boolean, label: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(if (close) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack, contentDescription = label)
    }
}
