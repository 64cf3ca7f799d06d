package com.tormenia.android.utils

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Like SharingStarted.WhileSubscribed, but keeps the upstream while the subscribers are retained:
 * when the count drops to zero it stops only after the main thread has run the work queued now,
 * so a subscriber that comes back within that pass (a configuration change) keeps the upstream.
 * Written from its caller (SharingStartedModule).
 */
class WhileSubscribedOrRetained(
    private val mainDispatcher: MainCoroutineDispatcher,
) : SharingStarted {

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest { count ->
                if (count > 0) {
                    emit(SharingCommand.START)
                } else {
                    withContext(mainDispatcher) { yield() }
                    emit(SharingCommand.STOP)
                }
            }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
}
