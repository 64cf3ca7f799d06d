// Stand-in for the app's R8-merged entries to activity-ktx's OnBackPressedDispatcher.addCallback and the fragment's
// dispatcher, which the app's code calls as BackPressHandling.dispatcherOf and .addCallback with Kotlin's default mask
// (bit 2: the callback starts enabled).
package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

object BackPressHandling {
    @JvmStatic
    fun dispatcherOf(fragment: Fragment): OnBackPressedDispatcher = fragment.requireActivity().onBackPressedDispatcher

    @JvmStatic
    fun addCallback(dispatcher: OnBackPressedDispatcher, owner: LifecycleOwner?, onBackPressed: (OnBackPressedCallback) -> Unit,
                    default: Int): OnBackPressedCallback = dispatcher.addCallback(owner, onBackPressed = onBackPressed)
}
