/*
 * Holds the single string carried by the RegionMismatch response case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizedDeviceQrScanMyceliumSignInResponseRegionMismatchInner(
  val invalid_qr_contents: String,
)
