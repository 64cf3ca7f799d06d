package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A single password field's display data (`AccountPasswordFieldViewModel`).
 * Pairs the field itself with its [accountIcon].
 */
@Serializable
data class AccountPasswordFieldViewModel(
    val passwordField: PasswordFieldViewModel,
    val accountIcon: AccountLabeledIcon,
)
