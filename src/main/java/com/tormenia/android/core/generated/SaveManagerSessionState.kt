/*
 * Models a session as one of two serializable states, each holding a nullable string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SaveManagerSessionState {

	/**
	 * SerialName fixes the type discriminator written for this subclass, so renaming the class
	 * keeps encoded data readable.
	 */
	@Serializable
	@SerialName("Unlocked")
	data class Unlocked(val data: String?) : SaveManagerSessionState()

	@Serializable
	@SerialName("Locked")
	data class Locked(val data: String?) : SaveManagerSessionState()
}
