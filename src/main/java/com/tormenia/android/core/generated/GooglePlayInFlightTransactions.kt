/*
 * Serializable wrapper that holds InFlightTransaction entries in its content list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GooglePlayInFlightTransactions(
    val content: List<InFlightTransaction>
)
