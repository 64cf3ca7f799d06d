/*
 * Serializable payload holding one required account identifier as an unchecked String.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmNotificationAccountRemovedInner(
    val accountUuid: String
)
