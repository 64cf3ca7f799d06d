package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen's title bar (VerifierComposables.AccountDetails): the material3 top app bar with the title, an optional
 * navigation icon and actions. Written from its caller.
 */
object TitleComposable {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Title(
        title: String,
        modifier: Modifier = Modifier,
        navigationIcon: @Composable () -> Unit = {},
        actions: (@Composable RowScope.() -> Unit)? = null,
    ) {
        TopAppBar(
            title = { Text(title) },
            modifier = modifier,
            navigationIcon = navigationIcon,
            actions = actions ?: {},
        )
    }
}
