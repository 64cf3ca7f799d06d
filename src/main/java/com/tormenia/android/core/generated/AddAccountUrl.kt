/*
 * Serializable pairing of a setup URL with a master password held as OpaqueString.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AddAccountUrl(
    val setupUrl: String,
    val masterPassword: OpaqueString,
)
