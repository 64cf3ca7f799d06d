/*
 * Serializable failure reply carrying a callback id, a failure response and an optional
 * browser_state that is null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmhResponseFailureInner(
  public val callbackId: ULong,
  public val response: NmhAppResponseFailure,
  public val browser_state: NmBrowserState? = null,
)
