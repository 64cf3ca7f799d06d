/*
 * Wraps one CreateVaultViewModelRequest in a data class that kotlinx.serialization can encode and
 * decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MenuElementActionCreateNewVaultInner(
  public val request: CreateVaultViewModelRequest,
)
