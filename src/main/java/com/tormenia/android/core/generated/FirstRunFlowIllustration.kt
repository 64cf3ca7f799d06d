/*
 * Enumerates first-run illustrations for kotlinx serialization; Success is read and written as
 * "success".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FirstRunFlowIllustration(
	val string: String,
) {
	@SerialName(value = "success") Success(string = "success"),
}
