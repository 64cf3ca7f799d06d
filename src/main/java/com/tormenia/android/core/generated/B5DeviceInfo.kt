/*
 * Eight required strings describing a device and its client software.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all eight.
 */
@Serializable
public data class B5DeviceInfo(
    public val uuid: String,
    public val clientName: String,
    public val clientVersion: String,
    public val model: String,
    public val name: String,
    public val osName: String,
    public val osVersion: String,
    public val userAgent: String,
)
