/*
 * Serializable holder for two required strings; decoding fails if either key is missing, since
 * neither has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PhraseAuthenticationErrorMembershipExistsInner(
    val accountName: String,
    val otherEmail: String,
)
