/*
 * Serializable content of the account variant, holding one required account_uuid string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenSettingsDetailPayloadAccountInner(
  public val account_uuid: String,
)
