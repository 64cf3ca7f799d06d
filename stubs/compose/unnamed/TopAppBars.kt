// Stand-in for the app's design-system top bar, which the decompiled code calls as TopAppBars.bar with (title,
// modifier, navigation icon, actions), the changed flags and Compose's default mask (2 modifier, 8 actions); its body
// is not in the first commit. It hands on to material3's TopAppBar: the title as its text, the navigation icon and the
// actions as its slots.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TopAppBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bar(title: String, modifier: Modifier?, navigationIcon: Function2<Composer, Int, Any?>?,
            actions: Function3<RowScope, Composer, Int, Any?>?, composer: Composer, changed: Int, default: Int) {
        val content: @Composable () -> Unit = {
            TopAppBar(title = { Text(title) }, modifier = modifier ?: Modifier,
                navigationIcon = { navigationIcon?.invoke(androidx.compose.runtime.currentComposer, 0) },
                actions = { actions?.invoke(this, androidx.compose.runtime.currentComposer, 0) })
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
