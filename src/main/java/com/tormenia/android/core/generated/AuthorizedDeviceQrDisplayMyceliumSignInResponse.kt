/*
 * Lists the outcomes a sign-in attempt can report: credentials sent, wrong code chosen, prompt
 * timeout or denial, network error, closed channel, or disabled feature.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AuthorizedDeviceQrDisplayMyceliumSignInResponse(val string: String) {
	@SerialName("credentialsSentSuccessfully")
	CredentialsSentSuccessfully("credentialsSentSuccessfully"),

	@SerialName("incorrectCodeChosen")
	IncorrectCodeChosen("incorrectCodeChosen"),

	@SerialName("promptTimeout")
	PromptTimeout("promptTimeout"),

	@SerialName("promptDenied")
	PromptDenied("promptDenied"),

	@SerialName("networkError")
	NetworkError("networkError"),

	@SerialName("channelClosed")
	ChannelClosed("channelClosed"),

	@SerialName("featureDisabled")
	FeatureDisabled("featureDisabled"),
}
