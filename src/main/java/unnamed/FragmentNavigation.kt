package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Written from its callers (the sign-in screens' header buttons): a screen with an entry before it
 * on the back stack shows a back button, and one without shows a close button.
 */
object FragmentNavigation {
    @JvmStatic
    fun hasBackStack(fragment: Fragment): Boolean = fragment.findNavController().previousBackStackEntry != null
}
