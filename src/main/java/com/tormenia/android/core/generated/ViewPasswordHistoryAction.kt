/*
 * Serializable action whose only data is a single title string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ViewPasswordHistoryAction(val title: String)
