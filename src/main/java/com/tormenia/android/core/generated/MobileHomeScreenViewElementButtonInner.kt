package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization. Both id and button must be present when decoding.
 */
@Serializable
data class MobileHomeScreenViewElementButtonInner(
    /**
     * Application-defined identifier.
     */
    val id: String,
    /**
     * The actual button data.
     */
    val button: MobileHomeScreenButton,
)
