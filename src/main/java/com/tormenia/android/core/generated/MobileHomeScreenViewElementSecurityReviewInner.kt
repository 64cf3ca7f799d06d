/*
 * Wraps only an id string, decoded as a required non-null field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenViewElementSecurityReviewInner(
    val id: String,
)
