package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Policy set for pass key support.
 */
@Serializable
data class PasskeyAuthenticatorPolicy(
	/**
	 * Whether passkey support is enabled or not.
	 */
	val enabled: Boolean,
	/**
	 * Whether the passkey authenticator is enabled.
	 */
	val enablePasskeyAuthenticator: Boolean,
)
