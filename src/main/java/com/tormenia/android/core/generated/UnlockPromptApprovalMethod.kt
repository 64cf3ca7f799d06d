/*
 * Serializable unlock approval options: icon and passkey lists are required, while the password
 * field and SSO default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UnlockPromptApprovalMethod (
    val accountIcons: List<AccountLabeledIcon>,
    val passwordField: PasswordFieldViewModel? = null,
    val passkeyButtons: List<LockedPasskeyAccountSection>,
    val sso: SsoEntryDetails? = null,
)
