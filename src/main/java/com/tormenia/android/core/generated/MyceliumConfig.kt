package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Configuration bundle for a Mycelium connection
 */
@Serializable
public data class MyceliumConfig(
    val reconnectToken: String,
    val myceliumKeys: MyceliumKeys,
    val signInAddress: String,
    val accountUuid: String? = null,
)
