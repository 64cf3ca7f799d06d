/*
 * Serializable pairing of a URL and an ItemSpecifier, which must also be serializable.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ConnectToSshHostRequest(
    val url: kotlin.String,
    val itemSpecifier: ItemSpecifier,
)
