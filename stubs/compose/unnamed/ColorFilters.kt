// Stand-in for the app's R8-inlined calls of Compose's ColorFilter.tint (ui-graphics), which the
// app's Java code writes as a tint filter built from blend mode 5 (SrcIn, tint's default) and a
// colour. tint's JVM name carries a '-' that Java can't name, so the colour arrives as Color's
// packed long and is handed on to the served androidx.compose.ui.graphics.ColorFilter.tint.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ColorFilters {
    @JvmStatic
    fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}
