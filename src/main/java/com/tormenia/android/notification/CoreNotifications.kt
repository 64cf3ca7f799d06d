package com.tormenia.android.notification

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Notification
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Single injected instance for all callers; every asFlow call invokes core.notificationFlow()
 * again rather than reusing one stream.
 */
@Singleton
class CoreNotifications @Inject constructor(private val core: CoreClient) {

    // Emits every core notification; narrowing to the requested type is left to the caller.
    fun <N : Notification> asFlow(cls: KClass<N>): Flow<Notification> =
        core.notificationFlow().filterIsInstance<Notification>()
}
