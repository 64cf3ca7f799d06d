// Stand-in for the app's R8-shrunk entry to Compose material3's HorizontalDivider, which the decompiled
// code calls as Divider.render or Divider.draw with the arguments reordered (thickness, changed, default
// mask, colour, composer, modifier). HorizontalDivider's JVM name carries a '-' that Java can't name, so
// each member hands on to the served function through a method handle; the changed flags and the
// default mask (1 modifier, 2 thickness, 4 colour) already follow its own parameters and pass through.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object Divider {
    private val horizontal: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.DividerKt"), "HorizontalDivider-9IZ8Weo",
        MethodType.methodType(Void.TYPE, Modifier::class.java, java.lang.Float.TYPE, java.lang.Long.TYPE,
            Composer::class.java, Integer.TYPE, Integer.TYPE))

    @JvmStatic
    fun render(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: Modifier?) {
        horizontal.invokeWithArguments(modifier, thickness, color, composer, changed, default)
    }

    @JvmStatic
    fun draw(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: Modifier?) =
        render(thickness, changed, default, color, composer, modifier)
}
