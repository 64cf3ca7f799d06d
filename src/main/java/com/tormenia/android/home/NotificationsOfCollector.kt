package com.tormenia.android.home

import com.tormenia.android.core.generated.Notification

import kotlinx.coroutines.flow.FlowCollector

/**
 * Repeated RefreshAllData values are all forwarded; nothing is deduplicated or buffered.
 */
class NotificationsOfCollector(private val collector: FlowCollector<Notification.RefreshAllData>) : FlowCollector<Notification> {
    // Passes on only RefreshAllData notifications and drops the rest.
    override suspend fun emit(value: Notification) = run { value as? Notification.RefreshAllData
    }
        ?.let { collector.emit(it) } ?: Unit
}
