package unnamed

import androidx.fragment.app.Fragment

/**
 * ItemListFragment's merged lazy initializers, by kind: 2 and 5 give the creation extras of its two view
 * models (the callers cast the result to CreationExtras), 7 reads its arguments as [ItemListState].
 * Kind 8 (the pane state lazy, never read by the fragment) is shown nowhere.
 */
class ItemListFragmentInitializer(private val fragment: Fragment, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2, 5 -> fragment.defaultViewModelCreationExtras
        7 -> ItemListState(TabRoute.fromArguments(fragment.requireArguments()))
        else -> throw IllegalStateException("ItemListFragmentInitializer kind $kind")
    }
}
