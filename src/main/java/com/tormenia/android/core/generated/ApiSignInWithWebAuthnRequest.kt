/*
 * Serializable payload holding an email, a sign-in URL and a reauthentication flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiSignInWithWebAuthnRequest(public val email: OpaqueString, public val signInUrl: String, public val isReauthentication: Boolean)
