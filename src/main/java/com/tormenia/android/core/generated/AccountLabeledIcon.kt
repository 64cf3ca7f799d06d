/*
 * Serializable value that pairs an account's icon with its UUID, name and email.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountLabeledIcon(
    val accountIcon: Icon,
    val accountUuid: String,
    val accountName: String,
    val accountEmail: String,
)
