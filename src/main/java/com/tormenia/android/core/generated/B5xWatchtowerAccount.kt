/*
 * Carries an account's email, name and UUID strings as one immutable, serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class B5xWatchtowerAccount(
    public val email: String,
    public val accountName: String,
    public val accountUuid: String,
)
