// Stand-in for the app's design-system divider, which the decompiled code calls as DividerCompose.divider
// with (modifier, colour, orientation, thickness), the changed flags and Compose's default mask
// (1 modifier, 2 colour, 4 orientation, 8 thickness); its body is not in the first commit. It hands on
// to the served material3 HorizontalDivider or VerticalDivider through a method handle (their JVM names
// carry a '-' that Java can't name). An omitted colour is the colour scheme's neutral border, an omitted thickness
// a hairline (1.dp), an omitted orientation horizontal.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object DividerCompose {
    private val dividerKt = Class.forName("androidx.compose.material3.DividerKt")
    private val type = MethodType.methodType(Void.TYPE, Modifier::class.java, java.lang.Float.TYPE, java.lang.Long.TYPE,
        Composer::class.java, Integer.TYPE, Integer.TYPE)
    internal val horizontal: MethodHandle = MethodHandles.publicLookup().findStatic(dividerKt, "HorizontalDivider-9IZ8Weo", type)
    private val vertical: MethodHandle = MethodHandles.publicLookup().findStatic(dividerKt, "VerticalDivider-9IZ8Weo", type)

    @JvmStatic
    fun divider(modifier: Modifier?, color: Long, orientation: LayoutOrientation?, thickness: Float, composer: Composer,
                changed: Int, default: Int) {
        val m = if (default and 1 != 0 || modifier == null) Modifier else modifier
        val c = if (default and 2 != 0) ColorSchemeProvider.current(composer).a(ColorRole.BorderNeutral) else color
        val o = if (default and 4 != 0 || orientation == null) LayoutOrientation.Horizontal else orientation
        val t = if (default and 8 != 0) 1.0f else thickness
        (if (o == LayoutOrientation.Vertical) vertical else horizontal).invokeWithArguments(m, t, c, composer, changed and 1, 0)
    }
}
