/*
 * Turns a collector of headers into one that accepts edit item view models and passes on each
 * model's header.
 */
package com.tormenia.android.itemdetail.edit

import com.tormenia.android.core.generated.EditItemHeader
import kotlinx.coroutines.flow.FlowCollector

class EditItemHeaderCollector(
    private val downstream: FlowCollector<EditItemHeader?>,
) : FlowCollector<com.tormenia.android.core.generated.EditItemViewModel?> {

    override suspend fun emit(value: com.tormenia.android.core.generated.EditItemViewModel?) {
        // A null model is passed on as a null header, not skipped.
        downstream.emit(value?.header)
    }

}
