/*
 * Serializable wrapper for one required account entity id string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetAccountSignInLinkRequest(
    public val accountEntityId: String,
)
