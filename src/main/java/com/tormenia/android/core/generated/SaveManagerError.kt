/*
 * Lists the save-manager failure kinds, each holding a string equal to its constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialization encodes each constant by its name, not by the string property.
 */
@Serializable
public enum class SaveManagerError(
  public val string: String,
) {
  InvalidSession("InvalidSession"),
  SessionLocked("SessionLocked"),
  NakedDomainFailed("NakedDomainFailed"),
  InvalidItemTemplate("InvalidItemTemplate"),
  BrainSaveObject("BrainSaveObject"),
  InvalidSaveRequest("InvalidSaveRequest"),
}
