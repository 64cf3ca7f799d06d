/*
 * Carries the input for creating an access request: its entries plus an optional goal that
 * defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccessRequestCreateParams(
    val goal: String? = null,
    val entries: List<AccessRequestEntryCreateParams>,
)
