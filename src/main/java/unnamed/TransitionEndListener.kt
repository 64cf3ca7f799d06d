package unnamed

import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter

/**
 * Runs the caller's end action once the transition ends (kind 0 is its only use), as animateAlpha's
 * withEndAction does for the floating dialog.
 */
class TransitionEndListener(val function0: Function0<*>, val kind: Int) : TransitionListenerAdapter() {
    override fun onTransitionEnd(transition: Transition) {
        function0.invoke()
    }
}
