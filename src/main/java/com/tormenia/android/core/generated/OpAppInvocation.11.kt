package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Sealed hierarchy of app invocations; each variant wraps its own serializable content.
@Serializable
sealed class OpAppInvocation {
	@Serializable
	data class ApiGetActivationHub(val content: ApiGetActivationHubRequest): OpAppInvocation()
	@Serializable
	data class ApiGetActivationHubDevices(val content: ApiGetActivationHubDeviceRequest): OpAppInvocation()
	@Serializable
	data class ApiGetAuthMethod(val content: ApiGetAuthMethodRequest): OpAppInvocation()
	/**
	 * The object variant has no content field, so it serializes with no payload, unlike the
	 * wrapped request variants.
	 */
	@Serializable
	object ApiGetCliStatus: OpAppInvocation()
	@Serializable
	data class ApiGetCredentialExchangeInstructions(val content: CredentialExchangeProvider): OpAppInvocation()
}
