/*
 * Asks the core client to change how favorites are sorted on one mobile home screen. When the call
 * succeeds with home screen content, it hands that content to the home screen repository under the
 * same screen type. The whole exchange runs on the default dispatcher, and the class is one shared
 * instance.
 */
package com.tormenia.android.home.interactors

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenRequestChangeFavoritesSortOrderInner
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SortBehavior
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.HomeScreenRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class ChangeMobileHomeScreenFavoritesSortOrder @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository
) {
    /**
     * Needs a route with a collection UUID; without one the block exits before any request is sent
     * and the repository is left as it was.
     */
    suspend operator fun invoke(route: Route, screenType: MobileHomeScreenType, sortOrder: SortBehavior) {
        withContext(defaultDispatcher) {
            val request = OpAppInvocation.MobileHomeScreen(
                MobileHomeScreenRequest.ChangeFavoritesSortOrder(
                    MobileHomeScreenRequestChangeFavoritesSortOrderInner(
                        route.collectionUuid ?: return@withContext null,
                        screenType,
                        sortOrder
                    )
                )
            )

            val result = core(request)
            if (result is CoreResult.Success) {
                // A success carrying any other response type is not stored.
                val response = result.content as? OpAppResponse.MobileHomeScreen
                if (response != null) {
                    // Stored under the screenType argument, not under a value read from the
                    // response.
                    homeScreenRepository.homeScreenResponseUpdated(screenType, response.content)
                }
            }
            return@withContext result
        }
    }
}
