/*
 * Enum of two illustration identifiers; each is serialized by its @SerialName and also carries
 * that same text in its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("UNUSED")
@Serializable enum class ManageAccountIllustration(val string: String) {
	@SerialName("categoryBackground") CategoryBackground("categoryBackground"),
	@SerialName("invite") Invite("invite")
}
