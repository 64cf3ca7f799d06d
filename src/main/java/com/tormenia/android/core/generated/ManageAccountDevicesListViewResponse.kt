/*
 * Sealed response type whose only case wraps the devices list view content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ManageAccountDevicesListViewResponse {
	/**
	 * Under kotlinx polymorphic serialization, "viewModel" is the type discriminator value written
	 * and matched for this case.
	 */
	@Serializable @SerialName("viewModel") data class ViewModel(val content: ManageAccountDevicesListView) : ManageAccountDevicesListViewResponse()
}
