/*
 * Serializable response holding a single url string, keyed by its property name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UrlFromEmergencyKitResponse(
    val url: String,
)
