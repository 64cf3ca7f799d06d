/*
 * Holds the payload of the frozen account status, which has one required label string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountManagementStatusFrozenInner (
    val label: String
)
