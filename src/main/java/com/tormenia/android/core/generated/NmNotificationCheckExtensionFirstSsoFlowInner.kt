/*
 * Holds one required accountUuid string as a kotlinx.serialization payload; a missing key fails
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmNotificationCheckExtensionFirstSsoFlowInner (
    val accountUuid: String
)
