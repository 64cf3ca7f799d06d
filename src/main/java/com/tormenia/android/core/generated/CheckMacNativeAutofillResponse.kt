/*
 * Two-value enum serialized as the strings "available" or "unavailable", each value also exposed
 * through its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CheckMacNativeAutofillResponse(val string: kotlin.String) {
	@SerialName("available")
	Available("available"),

	@SerialName("unavailable")
	Unavailable("unavailable");
}
