package unnamed

import androidx.fragment.app.Fragment

/**
 * The create-item screen's navigator. It holds the fragment whose nav host the screen is closed
 * through (CreateItemFragment.onEditorClosed pops that nav controller's back stack).
 */
class CreateItemNavigator(val fragment: Fragment)
