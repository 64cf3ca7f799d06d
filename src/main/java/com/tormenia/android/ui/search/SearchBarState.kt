/*
 * Describes a clearable search query; its Saver keeps only the query string and rebuilds state by
 * passing it to SearchBarState.
 */
package com.tormenia.android.ui.search

import androidx.compose.runtime.saveable.Saver

interface SearchBarState {
	var query: String

	fun clearQuery()
	fun isEmpty(): Boolean

	companion object {
		/**
		 * The default [Saver] implementation for [SearchBarState].
		 */
		val Saver: Saver<SearchBarState, String> = Saver(
			save = { it.query },
			restore = { SearchBarState(it) }
		)
	}
}
