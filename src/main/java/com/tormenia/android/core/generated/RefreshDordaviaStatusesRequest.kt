/*
 * Serializable request with a required recheckId, whose accountUuid decodes as null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class RefreshDordaviaStatusesRequest(
    public val recheckId: String,
    public val accountUuid: String? = null,
)
