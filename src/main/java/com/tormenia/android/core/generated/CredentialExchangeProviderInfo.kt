/*
 * Bundles a provider, a name and an import view model into one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CredentialExchangeProviderInfo(
  public val provider: CredentialExchangeProvider,
  public val name: String,
  public val importInfo: ImportSourceContentViewModel,
)
