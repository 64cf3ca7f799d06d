package com.tormenia.android.home.interactors

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenRequestResetInner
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
class MarkBillboardsUnread @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository
) {
    /**
     * Sends core the reset request for the route's collection, then stores the refreshed screen
     * under screenType.
     */
    suspend operator fun invoke(route: Route, screenType: MobileHomeScreenType) {
        withContext(defaultDispatcher) {
            val collectionUuid = route.collectionUuid ?: return@withContext
            val request = OpAppInvocation.MobileHomeScreen(
                MobileHomeScreenRequest.Reset(
                    MobileHomeScreenRequestResetInner(collectionUuid, screenType)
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
