package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.R
import com.tormenia.android.itemlist.ItemListFragment

/**
 * ItemListFragment's merged callbacks, by kind. 2 (split-pane back) pops the right pane's own back
 * stack; 3 (bottom-bar back) peels the list off its tab's route (else the tab's screen below, seeing the list's
 * route still, opens the list again) and pops the fragment's; with nothing to pop, the callback steps aside and the
 * press goes on to the activity. Kinds 0 (selection events) and 1 (StoreHolder events) are shown nowhere.
 */
class ItemListFragmentCallback(private val fragment: ItemListFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            2, 3 -> {
                val callback = value as OnBackPressedCallback
                val host = if (kind == 2) fragment.childFragmentManager.findFragmentById(R.id.rightPane) else fragment
                if (kind == 3) fragment.mobileRouteController.pop(fragment.currentTab, ItemListFragment::class)
                if (host == null || !NavHostFragment.findNavController(host).popBackStack()) {
                    callback.isEnabled = false
                    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
            else -> throw IllegalStateException("ItemListFragmentCallback kind $kind")
        }
    }
}
