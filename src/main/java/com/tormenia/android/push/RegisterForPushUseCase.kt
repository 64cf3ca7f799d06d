/*
 * Sends a push token to the core as a push-notification Registered event and returns the core's
 * result.
 */
package com.tormenia.android.push

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PushNotificationEvent
import com.tormenia.android.core.generated.PushNotificationEventRegisteredInner
import javax.inject.Inject

class RegisterForPushUseCase @Inject constructor(
    private val core: CoreClient
) {
    /**
     * The token is wrapped unchanged in the event and passed to the suspending core invoke.
     */
    suspend fun execute(token: String): CoreResult =
        core.invoke(
            OpAppInvocation.PushNotification(
                PushNotificationEvent.Registered(
                    PushNotificationEventRegisteredInner(token)
                )
            )
        )
}
