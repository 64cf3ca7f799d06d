// Stand-in for an R8-merged class of Compose material3 (its ripple indication factory), which the
// app's code holds as RippleIndication. It hands on to the served material3 ripple(), whose JVM name
// carries a '-' that Java can't name.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class RippleIndication(bounded: Boolean, radius: Float, color: Long) :
    IndicationNodeFactory by ripple(bounded, Dp(radius), Color(color.toULong())) {
    companion object {
        // The app's producers pass ripple's arguments with its default mask: a set bit (1 bounded,
        // 2 radius, 4 color) takes ripple's default for that argument.
        @JvmStatic
        fun ripple(radius: Float, mask: Int, color: Long, bounded: Boolean): RippleIndication =
            RippleIndication(if (mask and 1 != 0) true else bounded, if (mask and 2 != 0) Dp.Unspecified.value else radius,
                if (mask and 4 != 0) Color.Unspecified.value.toLong() else color)
    }
}
