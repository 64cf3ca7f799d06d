package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen's progress while its work runs: a centred spinner in [modifier] (DeleteVaultFragment's loading state).
 * Written from its callers: the app's own indicator stands nowhere.
 */
object LoadingIndicators {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(modifier: Modifier, size: Float, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = { Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}

/** A screen's error message (DeleteVaultFragment's error state), as its text. Written from its callers. */
object MessageViews {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(changed: Int, composer: Composer, modifier: Modifier?, text: String) {
        val content: @Composable () -> Unit = { Text(text, (modifier ?: Modifier).padding(16.dp), color = MaterialTheme.colorScheme.error) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
