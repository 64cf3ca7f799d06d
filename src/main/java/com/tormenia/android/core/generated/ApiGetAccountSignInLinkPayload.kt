/*
 * Wraps a single required sign-in link string for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetAccountSignInLinkPayload(
    public val signInLink: String,
)
