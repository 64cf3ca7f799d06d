/*
 * Holds one profile account's display text, icon, manage-account action and identity and payment
 * content as an immutable value that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only accountName may be missing when decoding, since it defaults to null; every other property
 * has no default, so decoding fails if it is absent.
 */
@Serializable
public data class ProfileAccount(
  public val id: String,
  public val accountName: String? = null,
  public val userName: String,
  public val icon: Icon,
  public val manageAccountAction: ProfileManageAccountAction,
  public val manageAccountLabel: String,
  public val manageAccountAccessibilityLabel: String,
  public val identity: ProfileAccountContent,
  public val payment: ProfileAccountContent
)
