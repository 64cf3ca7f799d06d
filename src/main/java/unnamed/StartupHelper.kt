package unnamed

import javax.inject.Inject

/**
 * The type of MainActivity's startupHelper (ActivityInjector case 5, from the activity component's getStartupHelper()). Nothing in the tree reads a member of it, so it has none.
 */
class StartupHelper @Inject constructor()
