/*
 * Serializable lock-screen account entry; only signInProviderIconUrl may be absent from input,
 * becoming null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LockScreenAccountPreview(
    val uuid: String,
    val icon: Icon,
    val name: String,
    val email: String,
    val mode: LockScreenAccountPreviewMode,
    val signInProvider: SignInProviderName,
    val signInProviderIconUrl: String? = null
)
