package unnamed

import androidx.fragment.app.Fragment

/**
 * The edit-item screens' navigator. Navigation runs through the app's NavController wrapper for
 * the nav host of the given fragment: navigateUp to close the editor, navigateTo for the screens
 * the editor opens (such as the password generator).
 */
class EditItemNavigator(fragment: Fragment) {
    val navController: ActionChannel = ElementEffectFactory.getNavControllerForFragment(fragment)
}
