package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * Kind 1: the top bar's back button (ProfileHeaderLambda's and LabsComposeLambda's navigation icon);
 * a tap runs onClick. It is the composable (composer, changed) function its callers hand to
 * rememberComposableLambda.
 */
@Suppress("UNCHECKED_CAST")
class ProfileFooterLambda(onClick: Function0<*>, kind: Byte) : Function2<Any?, Any?, Any?> by (
    backButton(onClick) as Function2<Any?, Any?, Any?>
)

private fun backButton(onClick: Function0<*>): @Composable () -> Unit = {
    IconButton(onClick = { onClick.invoke() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
