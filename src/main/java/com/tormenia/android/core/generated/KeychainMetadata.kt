/*
 * Holds optional keychain item metadata; each field defaults to null, so input may omit it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class KeychainMetadata(
    val comment: String? = null, 
    val accessible: Accessible? = null, 
)
