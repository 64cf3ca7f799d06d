/*
 * Serializable holder whose accounts list may be absent and then decodes to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TrustedDeviceSignOnCompleteAuthPromptInner(
    val accounts: List<LockScreenAccountPreview>? = null
)
