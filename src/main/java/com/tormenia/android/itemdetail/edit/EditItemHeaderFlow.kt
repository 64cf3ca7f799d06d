/*
 * Derives a header flow from a flow of edit item view models by wrapping each collector in
 * EditItemHeaderCollector.
 */
package com.tormenia.android.itemdetail.edit

import com.tormenia.android.core.generated.EditItemHeader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EditItemHeaderFlow(
    private val upstream: Flow<com.tormenia.android.core.generated.EditItemViewModel?>,
) : Flow<EditItemHeader?> {

    override suspend fun collect(collector: FlowCollector<EditItemHeader?>) {
        // Each collect call collects upstream afresh.
        upstream.collect(EditItemHeaderCollector(collector))
    }

}
