/*
 * Chooses where a passkey save goes: a new item in a specified vault, or an existing specified
 * item.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class NativeAutofillPasskeySaveType {
@Serializable
@SerialName("newItem")
public data class NewItem(
  public val content: VaultSpecifier
) : NativeAutofillPasskeySaveType()

/**
 * Decoding picks this variant when the class discriminator reads updateExistingItem.
 */
@Serializable
@SerialName("updateExistingItem")
public data class UpdateExistingItem(
  public val content: ItemSpecifier
) : NativeAutofillPasskeySaveType()
}
