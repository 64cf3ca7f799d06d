// Stand-in: the account scanner's content (shown under the camera for QrSource.Account) stands nowhere in this tree
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

object QRComposables {
    val accountContent: @Composable () -> Unit = { Box {} }
}
