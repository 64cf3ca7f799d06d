package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Payload for the [LockScreenRequest.Initialize] variant.
 * @property singleAccountId Optional account id; null by default.
 */
@Serializable
data class LockScreenRequestInitializeInner(
    val singleAccountId: String? = null,
)
