/*
 * Serializable sealed choice: either cancel, or one selected ItemSpecifier, distinguished by the
 * SerialName discriminator values when serialized.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class WindowsSigninSelection {
  
  
  @Serializable @SerialName("cancel") object Cancel : WindowsSigninSelection()
  
  
  @Serializable @SerialName("selectedItem") data class SelectedItem(val content: ItemSpecifier): WindowsSigninSelection()
}
