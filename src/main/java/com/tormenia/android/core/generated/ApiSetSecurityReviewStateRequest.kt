/*
 * Serializable request body carrying only the security review state to set.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiSetSecurityReviewStateRequest(public val state: SecurityReviewState)
