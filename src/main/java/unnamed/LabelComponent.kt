package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's top bar as its screens call it (LabelComponent.show: ProfileHeaderLambda, LabsComposeLambda):
 * the title, a navigation icon slot and, when given, actions, on material3's TopAppBar. The slots come
 * as the composable lambdas the callers build.
 */
object LabelComponent {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun show(title: String, modifier: Modifier = Modifier, navigationIcon: Any? = null, actions: Any? = null) {
        TopAppBar(
            title = { Text(title) },
            modifier = modifier,
            navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
            actions = (actions as (@Composable RowScope.() -> Unit)?) ?: {},
        )
    }
}
