/*
 * Watches the core client's notification stream for CloseMfa notifications. For each one it clears
 * the pending prompt request and then calls onEvent. The collection runs in the caller's scope and
 * stops when that scope is cancelled.
 */
package com.tormenia.android.setup.signinmfa

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.di.DefaultDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OnCloseMfaNotificationUseCase @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) {
    /**
     * Each call starts a separate collection, so two calls in one scope run onEvent twice per
     * notification. Because flowOn sits below onEach, onEvent runs on the default dispatcher, not
     * the scope's.
     */
    operator fun invoke(scope: CoroutineScope, onEvent: () -> Unit) {
        core
            .notificationFlow()
            .filterIsInstance<Notification.CloseMfa>()
            .onEach {
                core.clearPromptRequest()
                onEvent()
            }
            .flowOn(defaultDispatcher)
            .launchIn(scope)
    }
}
