package unnamed

import javax.inject.Inject

/**
 * The type of MainActivity's backStackManager (ActivityInjector case 5, from the retained component's backStackManagerProvider). Nothing in the tree reads a member of it, so it has none.
 */
class BackStackManager @Inject constructor()
