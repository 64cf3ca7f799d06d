/*
 * Single-value illustration enum for the import step; ImportView serializes as "importView",
 * matching its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FirstRunFlowImportIllustration(
	val string: String,
) {
	@SerialName(value = "importView") ImportView(string = "importView"),
}
