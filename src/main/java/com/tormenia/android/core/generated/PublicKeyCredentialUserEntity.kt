package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A private but immutable representation of a user that can uniquely identify them across sessions. Contrary to
 * the WebAuthn spec, this doesn't have `icon`.
 */
@Serializable
public data class PublicKeyCredentialUserEntity(
  /**
   * A unique and immutable identifier for the user, which is not meant to be displayed to the user.
   */
  public val id: List<UByte>,
  /**
   * A human-palatable name for the user account, intended only for display.
   */
  public val displayName: String,
  /**
   * A human-readable identifier for the user account in the environment (e.g., a username or email address).
   */
  public val name: String,
)
