/*
 * Serializable payload of the success variant, carrying a list of account previews.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LockScreenSuccessResponse(
    val accounts: List<LockScreenAccountPreview>
)
