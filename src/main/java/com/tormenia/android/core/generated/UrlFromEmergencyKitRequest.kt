package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Requests a URL from an emergency kit path.
@Serializable
public data class UrlFromEmergencyKitRequest(
    val emergencyKitPath: String,
)
