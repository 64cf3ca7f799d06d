package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Vertical gap between two items of one group.
 */
@Composable
fun ItemSpacer() {
    Spacer(Modifier.height(8.dp))
}

/**
 * Vertical gap between two sections of a screen.
 */
@Composable
fun SectionSpacer(modifier: Modifier? = null) {
    Spacer((modifier ?: Modifier).height(24.dp))
}
