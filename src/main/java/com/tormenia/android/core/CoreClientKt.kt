/*
 * Adds a helper that narrows the notification flow to a single notification type.
 */
@file:JvmName("CoreClientKt")

package com.tormenia.android.core

import com.tormenia.android.core.generated.Notification
import kotlinx.coroutines.flow.filterIsInstance

inline fun <reified T: Notification> CoreClient.notificationsOf() = notificationFlow().filterIsInstance<T>()
