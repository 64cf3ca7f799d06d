/*
 * Serializable wrapper holding a single one-time code as an OpaqueString.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NativeAutofillConfirmFillResponseOneTimeCodeInner(public val code: OpaqueString)
