/*
 * Receives Firebase Cloud Messaging callbacks and runs each one as a coroutine on an injected
 * dispatcher, so the callback returns at once while token registration or message handling goes on
 * in the background. All launches share one supervisor job, so one failing coroutine does not
 * cancel the others. Cancelling that job when the service is destroyed stops any work still
 * running.
 */
package com.tormenia.android.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.PushSyncHandler

/**
 * Firebase Cloud Messaging entry point. Hands new tokens to [RegisterForPushUseCase] and
 * incoming messages to [PushSyncHandler].
 */
@AndroidEntryPoint
class PushNotificationService : Hilt_PushNotificationService() {

    // Parent job for service-scoped coroutines, cancelled in onDestroy().
    private val serviceJob = SupervisorJob()
    /**
     * Lazy because the dispatcher is injected after the object is built; creating the scope as a
     * plain field would read the lateinit dispatcher before Hilt sets it.
     */
    private val scope by lazy { CoroutineScope(dispatcher + serviceJob) }

    @Inject
    internal lateinit var dispatcher: CoroutineDispatcher
    @Inject
    internal lateinit var registerForPushUseCase: RegisterForPushUseCase
    @Inject
    internal lateinit var syncHandler: PushSyncHandler

    override fun onMessageReceived(message: RemoteMessage) {
        scope.launch { syncHandler.handle(message) }
    }

    override fun onNewToken(token: String) {
        scope.launch { registerForPushUseCase.execute(token) }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceJob.cancel()
    }
}
