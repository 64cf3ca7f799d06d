package unnamed

import javax.inject.Inject

/** Injected into ItemListFragment by its component; the fragment reads none of its members. */
class ItemListNavigator @Inject constructor()
