/*
 * Serializable record pairing an account's identifier and name with its icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountData(
    val uuid: String,
    val name: String,
    val icon: Icon
)
