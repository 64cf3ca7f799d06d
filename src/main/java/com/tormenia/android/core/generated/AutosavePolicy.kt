/*
 * Groups autosave switches for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only passkeys may be absent from decoded input; it then defaults to null.
 */
@Serializable
data class AutosavePolicy (
    val enabled: Boolean,

    val creditCardItems: Boolean,

    val identityItems: Boolean,

    val loginItems: Boolean,

    val oneTimePasswords: Boolean,

    val signInWithLogins: Boolean,

    val passkeys: Boolean? = null
)
