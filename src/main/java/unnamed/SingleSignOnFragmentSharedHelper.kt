package unnamed

import javax.inject.Inject

/**
 * Injected into the guided secret-key screen (written from its Hilt base); nothing in the tree calls a
 * member of it.
 */
class SingleSignOnFragmentSharedHelper @Inject constructor()
