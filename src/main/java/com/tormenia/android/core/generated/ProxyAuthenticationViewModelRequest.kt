package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An authentication request asking the user to input proxy credentials.
 */
@Serializable
public data class ProxyAuthenticationViewModelRequest (
	/**
	 * The proxy server requesting authentication.
	 */
	public val server: String,

	/**
	 * An existing username for the proxy, if any.
	 */
	public val username: String? = null,

	/**
	 * An existing password for the proxy, if any.
	 */
	public val password: String? = null
)
