// Stands in for AccountRows, the found accounts' row that SwitchingComposeLambda kind 22 and AccountStatusLambda call; the tree
// holds it nowhere.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.image.ui.AsyncIcon

/**
 * One found account's row on the found accounts screen (SwitchingComposeLambda kind 22), which stands nowhere: the
 * account's icon, name and email, selected by a tap; while the list is being edited, a remove button. Written from
 * its caller.
 */
object AccountRows {
    @JvmStatic
    @Composable
    fun row(
        modifier: Modifier = Modifier,
        account: FoundAccount,
        onSelect: () -> Unit,
        onRemove: () -> Unit,
        showRemove: Boolean,
    ) {
        Row(
            modifier.fillMaxWidth().clickable(enabled = !showRemove, onClick = onSelect).padding(vertical = Spacing.spacingMedium.dp),
            horizontalArrangement = Arrangement.spacedBy(Spacing.spacingMedium.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncIcon(account.icon, null, Modifier.size(Dimens.ICON_SIZE.dp))
            Column(Modifier.weight(1f)) {
                Text(account.accountName, style = MaterialTheme.typography.bodyLarge)
                Text(account.email, style = MaterialTheme.typography.bodySmall)
            }
            if (showRemove) {
                IconButton(onClick = onRemove) {
                    Icon(Icons.Filled.Close, contentDescription = localizedPhrase(Phrase.RemoveFromList))
                }
            }
        }
    }
}
