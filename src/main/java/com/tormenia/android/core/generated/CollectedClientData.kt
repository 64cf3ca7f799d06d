/*
 * Holds a serializable client data record; crossOrigin defaults to null, so decoding accepts input
 * without it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CollectedClientData(
    val type: ClientDataType,
    val challenge: String,
    val origin: String,
    val crossOrigin: Boolean? = null,
)
