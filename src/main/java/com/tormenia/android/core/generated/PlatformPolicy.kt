/*
 * A serializable pairing of a client platform with the security settings enforced for it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PlatformPolicy(
    val clientPlatform: Platform,
    val enforcedSettings: SecuritySettings,
)
