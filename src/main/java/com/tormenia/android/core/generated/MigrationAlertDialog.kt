/*
 * Serializable dialog model: a title, two StyledText lists, a UrlRedirectButton for migrate, and
 * UiButtons for fresh start and cancel.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MigrationAlertDialog(
  public val title: String,
  public val message: List<StyledText>,
  public val contactSupportMessage: List<StyledText>,
  public val migrate: UrlRedirectButton,
  public val freshStart: UiButton,
  public val cancel: UiButton,
)
