package unnamed

import androidx.navigation.NavGraphBuilder

/**
 * Adds the shared support destinations to an activity's graph. None of those in the build is one that the
 * credential export (its only caller in the build) navigates to, so it adds nothing yet.
 */
object SupportDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}
