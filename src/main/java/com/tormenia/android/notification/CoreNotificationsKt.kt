/*
 * Gives callers a typed notification stream by narrowing the untyped member asFlow output to the
 * reified type.
 */
@file:JvmName("CoreNotificationsKt")

package com.tormenia.android.notification

import com.tormenia.android.core.generated.Notification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The member emits every notification, so this filter alone drops the other types.
 */
inline fun <reified N : Notification> CoreNotifications.asFlow(): Flow<N> =
    this.asFlow(N::class).filterIsInstance<N>()
