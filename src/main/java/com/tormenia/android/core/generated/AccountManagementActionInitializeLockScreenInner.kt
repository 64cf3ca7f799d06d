/*
 * Serializable payload holding one required account id; decoding fails without it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountManagementActionInitializeLockScreenInner (
    val singleAccountId: String,
)
