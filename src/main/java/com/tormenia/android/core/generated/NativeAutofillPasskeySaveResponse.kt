/*
 * Represents the outcome of saving a passkey as one of two variants: a saved credential or an
 * error text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class NativeAutofillPasskeySaveResponse {
@Serializable
@SerialName("item")
public data class Item(
  public val content: SavedPasskeyCredential
) : NativeAutofillPasskeySaveResponse()

/**
 * Carries only a message string and no credential.
 */
@Serializable
@SerialName("error")
public data class Error(
  public val content: String
) : NativeAutofillPasskeySaveResponse()
}
