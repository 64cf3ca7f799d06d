package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The app theme (AppTheme.theme) as Kotlin callers write it: `AppTheme { content }`.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    AppTheme.theme(content as Function2<Composer, Int, Unit>, currentComposer, 0)
}
