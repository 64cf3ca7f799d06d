// Stands in for DeleteVaultScreen and DeleteVaultClickLambda, which DeleteVaultFragment calls, and
// DeleteVaultComposables.DeleteVaultContent, which ComposeContentLambda19 kind 13 recomposes; the tree holds none of them.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.vaults.delete.DeleteVaultFragment
import kotlinx.coroutines.launch

/**
 * The delete-vault screen's body, which DeleteVaultFragment draws for a loaded vault (ComposeContentLambda19
 * kind 13 recomposes it as DeleteVaultComposables.DeleteVaultContent): the core's title, the vault's name, its
 * warning and instructions, and the cancel and delete buttons. Its own layout stands nowhere; written from its
 * callers.
 */
object DeleteVaultScreen {
    @Suppress("UNCHECKED_CAST")
    fun render(state: DeleteVaultUiState, onCancel: () -> Unit, onDelete: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        (content(state, onCancel, onDelete, modifier ?: Modifier) as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    private fun content(state: DeleteVaultUiState, onCancel: () -> Unit, onDelete: () -> Unit, modifier: Modifier): @Composable () -> Unit = {
        Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(state.title, style = MaterialTheme.typography.titleLarge)
            Text(state.namePlaceholder, style = MaterialTheme.typography.titleMedium)
            Text(state.warningLabel)
            Text(state.instructionsLabel)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onCancel) { Text(state.cancelLabel) }
                Button(onClick = onDelete) { Text(state.submitLabel) }
            }
        }
    }
}

/** DeleteVaultFragment's buttons: kind 0 cancels (the screen closes), kind 1 confirms (its view model deletes the vault). */
class DeleteVaultClickLambda(private val fragment: DeleteVaultFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel.value as DeleteVaultScreenViewModel
        when (kind) {
            0 -> NavHostFragment.findNavController(fragment).popBackStack()
            1 -> viewModel.pendingJob = viewModel.viewModelScope.launch { viewModel.deleteVault() }
            else -> throw IllegalStateException("DeleteVaultClickLambda kind $kind")
        }
    }
}

/** DeleteVaultFragment's content in the app's theme (kind 26): the fragment draws its view model's collected state. */
class DeleteVaultRenderLambda(private val fragment: DeleteVaultFragment, private val state: State<*>, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 26.toByte()) throw IllegalStateException("DeleteVaultRenderLambda kind $kind")
        fragment.renderContent(state.value as DeleteVaultState?, composer, 0)
    }
}
