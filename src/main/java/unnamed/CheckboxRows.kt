// Held out. A settings row with a label, an optional secondary label and a trailing checkbox; the whole row toggles
// it (LabsElementContent's checkbox rows).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object CheckboxRows {
    @JvmStatic
    @Composable
    fun row(label: String, checked: Boolean, modifier: Modifier = Modifier, secondaryLabel: String? = null,
            onCheckedChange: (Boolean) -> Unit, enabled: Boolean = true, padding: PaddingValues = PaddingValues()) {
        Row(
            modifier.toggleable(checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange).padding(padding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(label, style = MaterialTheme.typography.bodyLarge)
                if (secondaryLabel != null) Text(secondaryLabel, style = MaterialTheme.typography.bodyMedium)
            }
            Checkbox(checked, null, enabled = enabled)
        }
    }
}
