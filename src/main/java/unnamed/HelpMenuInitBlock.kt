package unnamed

import com.tormenia.android.BuildConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HelpMenuViewModel's start: the help menu's links for the build that runs (buildLinks adds the internal entries to a
 * debug build's and the beta entries to a beta build's). Written from its caller (it stood nowhere in the tree); the
 * app config and account locator handed to the view model have no member that tells more.
 */
class HelpMenuInitBlock(
    private val viewModel: HelpMenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value =
            HelpScreenState(viewModel.buildLinks(isInternal = BuildConfig.DEBUG, isBeta = BuildConfig.BUILD_TYPE == "beta"))
    }
}
