/*
 * Holds one access request for kotlinx serialization; every field but goal must be present when
 * decoding, and a missing goal becomes null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccessRequest(
    val path: String,
    val id: String,
    val identity: String,
    val state: AccessRequestState,
    val createdAt: String,
    val goal: String? = null,
    val entries: List<AccessRequestEntry>,
)
