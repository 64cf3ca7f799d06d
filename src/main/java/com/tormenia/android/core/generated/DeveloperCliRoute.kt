/*
 * Serializable data-class route whose only field is an UnlockedRoute.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeveloperCliRoute(
  public val unlockedRoute: UnlockedRoute,
)
