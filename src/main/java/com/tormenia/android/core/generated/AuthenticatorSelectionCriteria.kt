/*
 * Holds four optional selection settings, three as strings and one as a Boolean, all defaulting to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Because every field has a default, an empty object decodes to an instance with all fields null.
 */
@Serializable
public data class AuthenticatorSelectionCriteria(
    public val authenticatorAttachment: String? = null,
    public val residentKey: String? = null,
    public val requireResidentKey: Boolean? = null,
    public val userVerification: String? = null,
)
