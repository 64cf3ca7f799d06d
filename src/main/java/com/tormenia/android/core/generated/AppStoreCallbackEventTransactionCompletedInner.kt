/*
 * Serializable wrapper that nests one InFlightTransaction under the JSON key data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppStoreCallbackEventTransactionCompletedInner (
    val data: InFlightTransaction,
)
