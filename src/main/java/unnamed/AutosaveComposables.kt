// Stands in for AutosaveComposables.content, which AutosaveFragment hosts; the tree holds it nowhere.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * The autosave screen's content, as the composable lambda AutosaveFragment hosts.
 */
object AutosaveComposables {
    val content: ComposableLambda = composableLambdaInstance(-1457290437, false, @Composable { Box(Modifier.fillMaxSize()) })
}
