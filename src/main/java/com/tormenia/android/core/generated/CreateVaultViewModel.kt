/*
 * Holds the text, placeholders, icons and options for a vault creation form as one immutable value
 * that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the three nullable properties have defaults, so serialized input may omit them and they
 * decode as null; if any other property is missing, decoding fails.
 */
@Serializable
public data class CreateVaultViewModel(
  public val title: String,
  public val name: String,
  public val namePlaceholder: String,
  public val description: String,
  public val descriptionPlaceholder: String,
  public val avatarHeader: String,
  public val avatarLabel: String,
  public val selectedAvatar: Icon,
  public val avatars: List<Icon>,
  public val customAvatarIcon: Icon,
  public val customAvatarIconAccessibilityLabel: String,
  public val accountSelector: AccountMenu<SignInFieldsRequest>? = null,
  public val enableAdminGroups: Boolean? = null,
  public val enableAdminGroupsLabel: String,
  public val enableAdminGroupsSublabel: String,
  public val vaultManagementDisclaimer: String? = null,
  public val submitLabel: String,
  public val cancelLabel: String,
  public val context: String,
)
