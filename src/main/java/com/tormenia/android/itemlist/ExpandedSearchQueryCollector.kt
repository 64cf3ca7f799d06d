package com.tormenia.android.itemlist

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector for search query changes — delegates to the latest
 * [currentOnQueryChanged] via Compose [State] indirection.
 */
internal class ExpandedSearchQueryCollector(
    private val currentOnQueryChanged: State<(String) -> Unit>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Reads the State at emit time, so a callback replaced by recomposition takes effect
        // without restarting collection.
        currentOnQueryChanged.value.invoke(value)
    }
}
