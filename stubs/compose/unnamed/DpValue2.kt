// Stand-in for the static members of Compose's Dp (ui-unit) as the app's Java code calls them, as
// DpValue2, with Density's conversions of a Dp: Dp is a value class, so its equality, order, text,
// boxing and conversions carry JVM names with a '-' that Java can't name. Each member hands on to
// the served androidx.compose.ui.unit.Dp; a Dp arrives as its plain float.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object DpValue2 {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()

    @JvmStatic
    fun roundToPx(density: Density, value: Float): Int = with(density) { Dp(value).roundToPx() }

    @JvmStatic
    fun toPx(density: Density, value: Float): Float = with(density) { Dp(value).toPx() }

    // The boxed Dp, as Compose's generic code (states, animations) holds it.
    @JvmStatic
    @JvmName("box")
    fun box(value: Float): Dp? = Dp(value)
}
