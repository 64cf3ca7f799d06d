/*
 * Serializable request carrying one required collection UUID, which has no default value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppSidebarRequest(
    val collectionUuid: String,
)
