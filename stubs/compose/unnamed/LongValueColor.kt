// Stand-in for Compose's Color (ui-graphics) text as the app's Java code calls it, as
// LongValueColor: Color is a value class, so its toString carries a JVM name with a '-' that Java
// can't name. A Color arrives as its packed long and is handed on to the served
// androidx.compose.ui.graphics.Color. STABILITY is the Compose compiler's stability flag of the
// class (0, stable), which the callers read and leave unused.
package unnamed

import androidx.compose.ui.graphics.Color

object LongValueColor {
    const val STABILITY: Int = 0

    @JvmStatic
    fun toColorString(value: Long): String = Color(value.toULong()).toString()
}
