/*
 * Serializable holder of three key strings, nested inside MyceliumConfig.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MyceliumKeys(
    val psk: String,
    val localKeypair: String,
    val remotePubKey: String,
)
