/*
 * Narrows a notification flow to RefreshAllData. Collecting it collects the upstream through a
 * collector that forwards only those notifications.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.Notification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationsOfFlow(private val upstream: Flow<Notification>) : Flow<Notification.RefreshAllData> {
    override suspend fun collect(collector: FlowCollector<Notification.RefreshAllData>) = upstream
        .collect(
            NotificationsOfCollector(collector)
        )
}
