/*
 * Enumerates permission states; each constant serializes under the same uppercase name that its
 * string property holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BrexUserPermissionStatus(val string: String) {
	@SerialName("GRANTED")
	Granted("GRANTED"),
	@SerialName("DENIED")
	Denied("DENIED"),
	@SerialName("UNKNOWN")
	Unknown("UNKNOWN"),
}
