/*
 * Sealed set of three preview states, encoded polymorphically: kotlinx.serialization writes each
 * subclass's SerialName as the type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DordaviaAccountPreviewState {

	@Serializable
	@SerialName("dordaviaCheckProgress")
	object DordaviaCheckProgress: DordaviaAccountPreviewState()

	/**
	 * The only state with a payload; decoding requires its content field.
	 */
	@Serializable
	@SerialName("dordaviaHealthCheckFailed")
	data class DordaviaHealthCheckFailed(
		val content: DordaviaAccountPreviewStateDordaviaHealthCheckFailedInner,
	): DordaviaAccountPreviewState()

	@Serializable
	@SerialName("dordaviaHealthCheckSuccessful")
	object DordaviaHealthCheckSuccessful: DordaviaAccountPreviewState()
}
