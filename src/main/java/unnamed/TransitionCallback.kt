package unnamed

import android.graphics.Rect
import androidx.transition.Transition

/**
 * Epicenter callback of the full-screen modal's fade (kind 5 is its only use). Nothing shows an
 * epicenter, so it gives none: inferred from its caller.
 */
class TransitionCallback(val kind: Int) : Transition.EpicenterCallback() {
    override fun onGetEpicenter(transition: Transition): Rect? = null
}
