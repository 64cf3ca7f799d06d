/*
 * Serializable save-password request with two cases: a create carrying PasswordVaultData, or an
 * update carrying PasswordItemData, both generic in T.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because T is declared out, a SavePassword of a subtype can be used where one of its supertype is
 * expected.
 */
@Serializable
public sealed class SavePassword<out T> {
  @Serializable
  @SerialName(value = "create")
  public data class Create<out T>(
    public val content: PasswordVaultData<T>,
  ) : SavePassword<T>()

  /**
   * In serialized data, this case is tagged "update" and Create is tagged "create".
   */
  @Serializable
  @SerialName(value = "update")
  public data class Update<out T>(
    public val content: PasswordItemData<T>,
  ) : SavePassword<T>()
}
