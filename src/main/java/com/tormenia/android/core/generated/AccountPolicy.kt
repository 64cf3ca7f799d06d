/*
 * Serializable pairing of an account UUID with its policy.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AccountPolicy(
	public val account_uuid: String,
	public val policy: Policy,
)
