/*
 * Wraps one collectionUuid string in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppWatchtowerRequest(val collectionUuid: String)
