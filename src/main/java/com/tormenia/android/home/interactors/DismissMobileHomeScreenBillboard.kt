/*
 * Asks the core client to dismiss one item, identified by itemId, from a mobile home screen. On a
 * successful reply with home screen content, it stores that content in the home screen repository
 * for the screen type. The request is built and sent on the default dispatcher.
 */
package com.tormenia.android.home.interactors

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenRequestDismissInner
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.HomeScreenRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class DismissMobileHomeScreenBillboard @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository
) {
    /**
     * If the route has no collection UUID, nothing is sent and the repository is not touched.
     */
    suspend operator fun invoke(route: Route, itemId: String, screenType: MobileHomeScreenType) {
        withContext(defaultDispatcher) {
            val request = OpAppInvocation.MobileHomeScreen(
                MobileHomeScreenRequest.Dismiss(
                    MobileHomeScreenRequestDismissInner(
                        route.collectionUuid ?: return@withContext null,
                        itemId,
                        screenType
                    )
                )
            )
            val result = core(request)
            if (result is CoreResult.Success) {
                // Only a MobileHomeScreen response refreshes the repository; a failure or another
                // response type leaves it unchanged.
                val response = result.content as? OpAppResponse.MobileHomeScreen
                if (response != null) {
                    homeScreenRepository.homeScreenResponseUpdated(screenType, response.content)
                }
            }
            return@withContext result
        }
    }
}
