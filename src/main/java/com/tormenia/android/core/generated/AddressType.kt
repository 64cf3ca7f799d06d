/*
 * Serializable address kinds, shipping or billing, each written as its lowercase name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AddressType(public val string: String) {
	@SerialName("shipping")
	Shipping("shipping"),
	@SerialName("billing")
	Billing("billing"),
}
