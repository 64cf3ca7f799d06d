/*
 * Extension that emits one RefreshAllData notification into whichever collector it is called on.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.Notification

import kotlinx.coroutines.flow.FlowCollector

 suspend fun FlowCollector<Notification.RefreshAllData>.emitRefreshAllData() {
                emit(Notification.RefreshAllData)
            }
