/*
 * Serializable sealed result with three cases: cancel, create with a VaultSpecifier, or update
 * with an ItemSpecifier, distinguished by SerialName values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class WindowsSavePasskey {
  
  
  /**
   * Being an object, it serializes as its discriminator alone, with no content field.
   */
  @Serializable @SerialName("cancel") object Cancel : WindowsSavePasskey()
  
  
  @Serializable @SerialName("create") data class Create(val content: VaultSpecifier): WindowsSavePasskey()
  
  
  @Serializable @SerialName("update") data class Update(val content: ItemSpecifier): WindowsSavePasskey()
}
