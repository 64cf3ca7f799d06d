package com.tormenia.android.home.interactors

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenRequestInitializeInner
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
class RefreshMobileHomeScreen @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository
) {
    /**
     * Asks core for the home screen of the route's collection and stores it under screenType.
     */
    suspend operator fun invoke(itemsTabRoute: Route, screenType: MobileHomeScreenType) {
        withContext(defaultDispatcher) {
            // A route without a collection has no home screen to load.
            val collectionUuid = itemsTabRoute.collectionUuid ?: return@withContext
            val request = OpAppInvocation.MobileHomeScreen(
                MobileHomeScreenRequest.Initialize(
                    MobileHomeScreenRequestInitializeInner(collectionUuid, screenType)
                )
            )
            val result = core(request)
            if (result is CoreResult.Success) {
                val response = result.content as? OpAppResponse.MobileHomeScreen
                if (response != null) {
                    homeScreenRepository.homeScreenResponseUpdated(screenType, response.content)
                }
            }
        }
    }
}
