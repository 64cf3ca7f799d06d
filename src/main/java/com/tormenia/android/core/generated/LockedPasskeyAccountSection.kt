package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// A `LockedPasskeyAccountSection` is a section for a locked passkey account. It contains the
// account AUUID, account label and sign-in button.
@Serializable
data class LockedPasskeyAccountSection(
    val signInButton: Button<WebAuthnSignInRequest>,
    val accountLabel: String? = null,
    val accountUuid: String,
)
