/*
 * Serializable response whose two fields default to null, so either may be absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoBrowserEventResponse (
    val fillSessionUuid: String? = null,
    val usoContext: UsoContext? = null
)
