package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntryState

/**
 * A plain stand-in for the vault selector menu's selectable row (ListContentLambda kind 1; the row's own composable
 * stands nowhere): the vault's label and subtitle and a check when it is the selected one. A tap hands the entry to
 * onAction, except on a disabled row (as CreateItemVaultSelectorAdapter does for its rows).
 */
object SelectableRowComposable {
    @JvmStatic
    @Composable
    fun SelectableRow(row: EditItemVaultSelectorMenuEntry.SelectableRow, onAction: (Any?) -> Unit, modifier: Modifier?) {
        val state = row.content.state
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable(enabled = state !is EditItemVaultSelectorMenuEntryState.Disabled) { onAction(row) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(row.content.label)
                row.content.subtitle?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            }
            if (state is EditItemVaultSelectorMenuEntryState.Selected) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        }
    }
}
