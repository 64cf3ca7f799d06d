/*
 * Builds a ticker flow that emits Unit on a fixed interval for a single screen type. It runs only
 * while the subscriber count is at least one and the repository's current response has a TOTP tile
 * inside a horizontal scrolling group. A new value from either input restarts the timer through
 * transformLatest, which cancels the previous loop. The upstream work runs on the default
 * dispatcher.
 */
package com.tormenia.android.home.interactors

import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileHomeScreenViewElement
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.HomeScreenRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Singleton
class TotpRefreshFlow @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val homeScreenRepository: HomeScreenRepository
) {
    /**
     * Nothing is emitted until the repository has given a non-null response and
     * subscriberCountFlow has emitted at least once, because combine waits for both.
     */
    operator fun invoke(
        subscriberCountFlow: Flow<Int>,
        refreshInterval: Long = TOTP_REFRESH_INTERVAL,
        screenType: MobileHomeScreenType,
    ): Flow<Unit> {
        // Tick only while someone is subscribed and the screen shows a TOTP tile.
        return homeScreenRepository.getFlowForScreenType(screenType = screenType).filterNotNull()
            .combine(subscriberCountFlow) { mobileHomeScreenResponse, subscriberCount ->
                subscriberCount >= 1 &&
                        mobileHomeScreenResponse.sections
                            .flatMap { it.elements }
                            .filterIsInstance<MobileHomeScreenViewElement.HorizontalScrollingGroup>()
                            .any { group ->
                                group.content.tiles.any { it is MobileHomeScreenTile.Totp }
                            }
            }.transformLatest { hasTOTP ->
                emitAll(
                    flow {
                        // When this is false, the inner flow completes at once, so ticking stops
                        // until a later true value arrives.
                        if (hasTOTP) {
                            // The loop ends when transformLatest cancels it on a new upstream
                            // value or when the collector is cancelled.
                            while (currentCoroutineContext().isActive) {
                                // The first tick comes after a full interval, not right away; with
                                // the default of 1000 ms, ticks arrive at about 1 s, 2 s and 3 s.
                                delay(refreshInterval)
                                emit(Unit)
                            }
                        }
                    }
                )
            }.flowOn(defaultDispatcher)
    }

    companion object {
        /**
         * The value is in milliseconds, matching the unit that delay takes.
         */
        private const val TOTP_REFRESH_INTERVAL = 1000L
    }
}
