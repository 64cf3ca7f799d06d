/*
 * Serializable record of one access request: its path, current state and resolved entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AccessRequestStatus(
    val path: String,
    val state: AccessRequestState,
    val resolved: List<ResolvedAccessRequestEntry>,
)
