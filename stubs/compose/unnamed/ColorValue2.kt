// Stand-in for the members of Compose's Color (ui-graphics) that the app's Java code calls as
// ColorValue2: Color is a value class, so its boxing, value, equality and text carry JVM names
// with a '-' that Java can't name. A Color arrives as its packed long; each member hands on to the
// served androidx.compose.ui.graphics.Color.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValue2 {
    // The boxed Color, as maps and Compose's generic code (states, animations) hold it.
    @JvmStatic
    @JvmName("box")
    fun box(value: Long): Color? = Color(value.toULong())

    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic
    fun toStringImpl(value: Long): String = Color(value.toULong()).toString()

    @JvmStatic
    fun unbox(color: Any?): Long = (color as Color).value.toLong()

    @JvmStatic
    fun alpha(value: Long): Float = Color(value.toULong()).alpha

    // The colour with its alpha replaced.
    @JvmStatic
    fun withAlpha(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()
}
