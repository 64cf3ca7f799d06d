/*
 * Holds one found account's name, icon, email, sign-in address, user UUID and backup
 * authentication method as a serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is absent.
 */
@Serializable
public data class FoundAccount(
  public val accountName: String,
  public val icon: Icon,
  public val email: String,
  public val signInAddress: String,
  public val userUuid: String,
  public val backupAuthMethod: BackupCredentialsAuthMethod,
)
