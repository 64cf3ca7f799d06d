/*
 * Carries an id, headline, description and several button label strings; each field is a required
 * non-null string, so decoding fails if any is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenViewElementNearbyEmptyInner(
    val id: String,
    val headline: String,
    val description: String,
    val allowMyLocationButtonLabel: String,
    val openSettingsButtonLabel: String,
    val openSettingsButtonAccessibilityLabel: String,
    val enableLocationButtonLabel: String,
)
