/*
 * Serializable action whose only content is the identifier of one field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SecureCopyAction(
  val fieldIdentifier: FieldIdentifier
)
