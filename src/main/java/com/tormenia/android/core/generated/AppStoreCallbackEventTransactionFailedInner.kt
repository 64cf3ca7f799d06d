/*
 * Serializable wrapper carrying a required error string; decoding fails when it is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppStoreCallbackEventTransactionFailedInner (
    val error: String,
)
