/*
 * Saves which home-screen tiles are included and excluded for the collection behind a route, then
 * pushes the server's reply into HomeScreenRepository so that anything reading that screen type
 * picks it up. The work runs on the default dispatcher under one mutex, and because the class is a
 * singleton, saves from every caller run one at a time.
 */
package com.tormenia.android.home.interactors

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenRequestUpdateInner
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.HomeScreenRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Singleton
class SaveMobileHomeScreen @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository,
) {

    // Ensures that this interactor cannot be invoked concurrently
    private val saveMutex = Mutex()

    /**
     * Returns without calling the core when the route has no collection UUID; a non-success
     * result, or content of another response type, also leaves the repository unchanged.
     */
    suspend operator fun invoke(
        route: Route,
        screenType: MobileHomeScreenType,
        includedTiles: List<MobileHomeScreenEditIdentifier>,
        excludedTiles: List<MobileHomeScreenEditIdentifier>
    ): Unit = withContext(defaultDispatcher) {
        // Holding the lock across both the core call and the repository write keeps one save's
        // reply from landing between another save's request and reply.
        saveMutex.withLock {
            val data = MobileHomeScreenRequest.Update(
                MobileHomeScreenRequestUpdateInner(
                    route.collectionUuid ?: return@withLock,
                    includedTiles,
                    excludedTiles,
                    screenType
                )
            )
            val result = core.invoke(OpAppInvocation.MobileHomeScreen(data))
            // Throws if the caller was cancelled while the core call ran, so a stale reply is
            // never written into the repository.
            ensureActive()
            if (result is CoreResult.Success) {
                val response = result.content as? OpAppResponse.MobileHomeScreen
                if (response != null) {
                    homeScreenRepository.homeScreenResponseUpdated(screenType, response.content)
                }
            }
        }
    }
}
