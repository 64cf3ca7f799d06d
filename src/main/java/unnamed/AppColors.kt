package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The colour scheme in effect where it is called, as the app's Kotlin screens read it
 * (appColors().color(role) as a Compose Color); the same scheme ColorSchemeProvider.current hands
 * the Java code as packed colour values.
 */
@Composable
@ReadOnlyComposable
fun appColors(): AppColorScheme = AppColorScheme(ColorSchemeProvider.current(currentComposer))

class AppColorScheme(private val scheme: ColorScheme) {
    fun color(role: ColorRole): Color = Color(scheme.a(role).toULong())

    fun colorFor(role: ColorRole): Color = color(role)
}
