// Stands in for SelectableRowComposable.SelectableRow, the vault picker's selectable row that ComposableLambda6 and
// ListContentLambda kind 1 call; the tree holds it nowhere.
@file:JvmName("SelectableRowComposable")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry

/**
 * A vault picker menu's selectable row (ListContentLambda kind 1; the row's own composable stands nowhere), written
 * from its caller: the vault's label and subtitle; a click hands the entry to the menu's handler. Locked or
 * suspended vaults can't be picked.
 */
@Composable
fun SelectableRow(row: EditItemVaultSelectorMenuEntry.SelectableRow, onAction: (Any?) -> Any?, modifier: Modifier?) {
    val content = row.content
    DropdownMenuItem(
        text = {
            Column {
                Text(content.label)
                content.subtitle?.let { Text(it) }
            }
        },
        onClick = { onAction(row) },
        modifier = modifier ?: Modifier,
        enabled = !content.isLockedOrSuspended,
    )
}
