/*
 * Serializable request carrying only the unsigned id of the tab whose session it names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoCompleteSessionRequest (
    val tabId: UInt
)
