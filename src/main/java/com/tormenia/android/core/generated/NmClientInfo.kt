/*
 * Serializable client record pairing an optional pid with required session details.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Since pid defaults to null, decoding accepts input without it.
 */
@Serializable
public data class NmClientInfo(
    public val pid: UInt? = null,
    public val session: NmSessionDetails,
)
