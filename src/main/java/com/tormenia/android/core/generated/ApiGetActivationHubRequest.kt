/*
 * Serializable request naming a collection by UUID, plus an optional enrollment flag defaulting to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetActivationHubRequest(
    val collectionUuid: String,
    val extensionCanEnrollDesktopApp: Boolean? = null,
)
