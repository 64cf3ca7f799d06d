/*
 * Serializable data-class route whose only field is an UnlockedRoute.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeveloperCliLearnRoute(
  public val unlockedRoute: UnlockedRoute,
)
