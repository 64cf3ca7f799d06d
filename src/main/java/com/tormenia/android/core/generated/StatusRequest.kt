/*
 * Wraps a single fill session association in a serializable status request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StatusRequest(
    val sessionAssociation: FillSessionAssociation,
)
