// Stand-in for the app's R8-shrunk entry to Compose material3's HorizontalDivider, which the decompiled
// code calls as Divider.render with the arguments reordered (thickness, changed, default mask,
// colour, composer, modifier). HorizontalDivider's JVM name carries a '-' that Java can't name, so
// it hands on to the served function through DividerCompose's method handle; the changed flags and the
// default mask (1 modifier, 2 thickness, 4 colour) already follow its own parameters and pass through.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Divider {
    @JvmStatic
    fun render(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: Modifier?) {
        DividerCompose.horizontal.invokeWithArguments(modifier, thickness, color, composer, changed, default)
    }
}
