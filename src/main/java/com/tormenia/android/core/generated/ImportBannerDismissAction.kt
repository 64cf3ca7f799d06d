/*
 * Serializable record of three required strings, label, accessibilityLabel and accountUuid, none
 * with a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportBannerDismissAction (
    val label: String,
    val accessibilityLabel: String,
    val accountUuid: String
)
