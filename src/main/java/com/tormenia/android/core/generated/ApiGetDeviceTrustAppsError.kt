/*
 * Lists the trust-apps call errors; the single case serializes as "generic", matching its string
 * field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiGetDeviceTrustAppsError(val string: String) {
  @SerialName("generic")
  Generic("generic");
}
