/*
 * Serializable record of a URL, its transitionType string and a list of transitionQualifiers
 * strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoBrowserEventOnCommittedInner(
    val url: String,
    val transitionQualifiers: List<String>,
    val transitionType: String,
    )
