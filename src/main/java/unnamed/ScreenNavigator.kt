package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The navigator of the screen a fragment shows (GqlItemsHomeScreenFragment hands it to its app bar). Written from its caller. */
fun screenNavigator(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
