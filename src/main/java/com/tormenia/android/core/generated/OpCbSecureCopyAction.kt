package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails if fieldIdentifier is absent, since it has no default.
 */
@Serializable
internal data class OpCbSecureCopyAction(
    val fieldIdentifier: OpCbFieldIdentifier,
)
