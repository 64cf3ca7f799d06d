/*
 * Serializable username and password pair, both held as OpaqueString values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NativeAutofillConfirmFillResponseCredentialsInner(public val username: OpaqueString, public val password: OpaqueString)
