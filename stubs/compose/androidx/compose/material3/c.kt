// Stand-in for an R8-merged class of Compose material3 (its ripple indication factory under an
// obfuscated name), which the app's code holds as androidx.compose.material3.c. It hands on to the
// served material3 ripple().
package androidx.compose.material3

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class c(bounded: Boolean, radius: Float, color: Long) :
    IndicationNodeFactory by ripple(bounded, Dp(radius), Color(color.toULong()))
