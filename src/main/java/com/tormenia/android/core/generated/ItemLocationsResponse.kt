package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Do not edit directly as this file was generated.
@Serializable
sealed class ItemLocationsResponse {
    @Serializable @SerialName("failed") object Failed : ItemLocationsResponse()
    @Serializable @SerialName("success") data class Success(val content: List<Location>) : ItemLocationsResponse()
}
