package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.home.HomeScreenFragment

/**
 * HomeScreenFragment's merged callbacks, by kind (written from the fragment, as ItemListFragmentCallback is from
 * ItemListFragment). 0 takes the list's vertical scroll offset into the fragment's scroll state (the app bar reads it);
 * 1 (each scroll's delta) changes nothing more; 4 (back, registered only off the Home tab) pops the fragment's back stack
 * and, with nothing to pop, steps aside so the press goes on to the activity; 5 (StoreHolder's tab reselections) brings
 * the Home tab back to its home screen in bottom-bar layouts, as WatchtowerFragment's reselection does for its tab.
 */
class HomeFragmentCallback(private val fragment: HomeScreenFragment, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> fragment.selectedIndex.value = value as Int
            1 -> Unit
            4 -> {
                val callback = value as OnBackPressedCallback
                if (!NavHostFragment.findNavController(fragment).popBackStack()) {
                    callback.isEnabled = false
                    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
            5 -> {
                val event = value as TabReselected
                if (fragment.layoutStateProvider.navigationType == BottomBarTab.BottomBar && event.tab == MobileTab.Home) {
                    fragment.controller.pop(MobileTab.Home, HomeScreenFragment::class)
                }
            }
            else -> throw IllegalStateException("HomeFragmentCallback kind $kind")
        }
    }
}
