package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * additionalInfo may be absent and decodes as null.
 */
@Serializable
public data class AuthResponseApprovedInner(
    val additionalInfo: AuthResponseAdditionalInfo? = null
)
