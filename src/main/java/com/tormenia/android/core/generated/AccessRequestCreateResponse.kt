/*
 * Pairs an access request with an app link string; decoding fails unless both fields are present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccessRequestCreateResponse(
    val accessRequest: AccessRequest,
    val appLink: String,
)
