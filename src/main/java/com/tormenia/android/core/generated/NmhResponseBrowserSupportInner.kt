/*
 * Serializable reply carrying a callback id, a browser-support response and an optional
 * browser_state that is null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmhResponseBrowserSupportInner(
  public val callbackId: ULong,
  public val response: BrowserSupportResponse,
  public val browser_state: NmBrowserState? = null,
)
