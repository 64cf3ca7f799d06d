/*
 * Pairs an optional id and name, both null when absent from decoded input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppProvider (
    val id: String? = null,
    val name: String? = null
)
