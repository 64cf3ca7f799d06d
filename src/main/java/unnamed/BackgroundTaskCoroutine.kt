/*
 * Builds suspend lambdas for callers to run as coroutines: a view swap, a one-time feature-flag
 * read, and an awaited action result. Each lambda captures its argument when built and acts only
 * when invoked.
 */
package unnamed

import com.tormenia.android.databinding.WatchtowerBinding
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import com.tormenia.android.watchtower.WatchtowerFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Keeps exactly one view visible: true shows the fragment container and hides the Compose content.
 */
internal fun toggleFragmentContainer(views: WatchtowerBinding): suspend (Boolean) -> Unit = { showFragment ->
    (views.searchResultsContainer as FragmentContainerView).visibility = if (showFragment) View.VISIBLE else View.GONE
    (views.content as ComposeView).visibility = if (showFragment) View.GONE else View.VISIBLE
}

internal fun checkSearchFeatureFlag(fragment: WatchtowerFragment): suspend CoroutineScope.() -> Any? = {
    fragment.featureFlagsRepository.observeFlags("gql-android-search").first()
}

// SecurityScoreDefaults.drawSecurityScore's effect (its kind 21 stood nowhere): runs the score's action once.
internal fun awaitAction(action: SuspendAction7): suspend CoroutineScope.() -> Any? = {
    action.awaitResult()
}
