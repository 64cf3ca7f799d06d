/*
 * Extension that emits a single Unit value into the collector it is called on.
 */
package com.tormenia.android.home

import kotlinx.coroutines.flow.FlowCollector

 suspend fun FlowCollector<Unit>.emitUnit() {
                emit(Unit)
            }
