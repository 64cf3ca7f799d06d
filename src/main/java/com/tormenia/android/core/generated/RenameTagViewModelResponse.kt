/*
 * Sealed response whose only variant wraps a RenameTagViewModel.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class RenameTagViewModelResponse {
	/**
	 * Polymorphic encoding marks this variant with the class discriminator value viewModel.
	 */
	@Serializable
	@SerialName("viewModel")
	data class ViewModel(
		val content: RenameTagViewModel,
	) : RenameTagViewModelResponse()
}
