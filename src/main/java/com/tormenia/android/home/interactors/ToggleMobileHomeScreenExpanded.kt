/*
 * Sends a home-screen request to the core on the default dispatcher and, when the core answers
 * successfully with home-screen content, hands that content to the repository under the given
 * screen type. Any other outcome leaves the repository unchanged and raises nothing.
 */
package com.tormenia.android.home.interactors

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.HomeScreenRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class ToggleMobileHomeScreenExpanded @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository
) {
    /**
     * Suspends until the core call and any repository update finish; screenType only picks which
     * repository entry gets replaced.
     */
    suspend operator fun invoke(
        toggleExpanded: MobileHomeScreenRequest,
        screenType: MobileHomeScreenType
    ) {
        withContext(defaultDispatcher) {
            // The request is wrapped as a MobileHomeScreen invocation, so the core is expected to
            // reply with the matching response type.
            val response = core.invoke(OpAppInvocation.MobileHomeScreen(toggleExpanded))
            if (response is CoreResult.Success) {
                val content = response.content
                // A success carrying any other response type is ignored, just like a failure, so
                // the screen keeps its previous state.
                if (content is OpAppResponse.MobileHomeScreen) {
                    homeScreenRepository.homeScreenResponseUpdated(
                        screenType = screenType,
                        response = content.content
                    )
                }
            }
            response
        }
    }
}
