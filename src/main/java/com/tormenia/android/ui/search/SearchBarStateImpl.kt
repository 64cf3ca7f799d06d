/*
 * Keeps the query in Compose mutable state, so composables reading it recompose when it changes;
 * clearing sets it to the empty string.
 */
package com.tormenia.android.ui.search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

internal class SearchBarStateImpl(
	query: String,
): SearchBarState {
	override var query: String by mutableStateOf(query)

	override fun clearQuery() {
		query = ""
	}

	override fun isEmpty(): Boolean {
		return query.isEmpty()
	}
}
