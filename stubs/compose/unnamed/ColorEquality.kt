// Stand-in for Compose's Color (ui-graphics) equality as the app's Java code calls it, as
// ColorEquality: Color is a value class, so its equals carries a JVM name with a '-' that Java
// can't name. Colors arrive as their packed longs; each member hands on to the served
// androidx.compose.ui.graphics.Color.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorEquality {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = areEqual(a, b)

    @JvmStatic
    fun equalsImpl(a: Long, b: Long): Boolean = areEqual(a, b)
}
