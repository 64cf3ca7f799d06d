// Stand-in for Compose UI's Composer.materializeModifier, which is @PublishedApi internal and so out of reach
// of the app's Kotlin code that emits layout nodes by hand; the call is handed on through NodeSetters (Java).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Composer.materializeModifier(modifier: Modifier): Modifier = NodeSetters.materializeModifier(this, modifier)
