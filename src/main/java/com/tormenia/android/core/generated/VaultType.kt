/*
 * Vault kinds, each serialized as a one-letter code that the string property also carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class VaultType(val string: String) {
	@SerialName("P") Personal("P"),
	@SerialName("E") Everyone("E"),
	@SerialName("T") Transfer("T"),
	@SerialName("U") UserCreated("U"),
	@SerialName("S") System("S"),
	@SerialName("G") GeneratedPasswords("G"),
	@SerialName("M") ManagedApplications("M"),
	@SerialName("D") DeveloperEnvironment("D"),
	/**
	 * Unsupported is serialized and stored under its full name, not one letter.
	 */
	@SerialName("Unsupported") Unsupported("Unsupported")
}
