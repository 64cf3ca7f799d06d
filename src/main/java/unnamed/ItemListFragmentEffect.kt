/*
 * Performs one of three fragment effects chosen by mode, with value as its input. Mode 0 sets the
 * toolbar's accounts flag to the opposite of value. Mode 1 registers or removes the back press
 * callback. Any other mode refreshes the feature flags and returns that result.
 */
package unnamed

import com.tormenia.android.itemlist.ItemListFragment

class ItemListFragmentEffect(
    private val mode: Byte,
    private val fragment: ItemListFragment,
    private val value: Boolean,
) {
    suspend fun run(): Any? {
        when (mode.toInt()) {
            0 -> fragment.getToolbarViewModel().accountsActivityEnabled.value = !value
            1 -> if (value) {
                // The callback is bound to the view lifecycle owner, so the dispatcher drops it
                // when the view is destroyed; with no activity nothing is registered.
                fragment.activity?.onBackPressedDispatcher?.addCallback(
                    owner = fragment.viewLifecycleOwner,
                    onBackPressedCallback = fragment.backPressCallback,
                )
            } else {
                fragment.backPressCallback.remove()
            }
            else -> {
                return FeatureFlagRepository.refreshAll(fragment.featureFlagRepository, "gql-android-search")
            }
        }
        return Unit
    }
}
