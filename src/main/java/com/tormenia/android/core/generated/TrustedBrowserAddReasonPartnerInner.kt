/*
 * Holds the known partner browser info for the partner add reason.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TrustedBrowserAddReasonPartnerInner (
  val partner_data: KnownPartnerBrowserInfo,
)
