/*
 * Holds the optional text values that describe a device trust issue: the default browser's
 * nickname and the enabled and disabled extensions of the default and other browsers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that lacks any of these keys.
 */
@Serializable
public data class DeviceTrustCheckIssueValues(
  public val default_browser_nickname: String? = null,
  public val default_browser_enabled_exts: String? = null,
  public val default_browser_disabled_exts: String? = null,
  public val non_default_browsers_enabled_exts: String? = null,
  public val non_default_browsers_disabled_exts: String? = null,
)
