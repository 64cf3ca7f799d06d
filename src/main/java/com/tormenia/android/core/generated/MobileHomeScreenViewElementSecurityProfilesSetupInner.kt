/*
 * Serializable holder for a single required string id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenViewElementSecurityProfilesSetupInner(
    val id: String,
)
