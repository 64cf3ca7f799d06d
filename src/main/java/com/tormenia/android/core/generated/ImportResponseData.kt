/*
 * Serializable import screen response carrying a title, body and actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only continueAction may be absent when decoding.
 */
@Serializable
public data class ImportResponseData(
  public val title: String,
  public val body: ImportUserFlowViewModelBody,
  public val continueAction: ImportActionType? = null,
  public val primaryAction: List<ImportAction>,
)
