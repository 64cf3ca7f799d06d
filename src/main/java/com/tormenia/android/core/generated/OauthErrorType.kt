/*
 * Maps OAuth error codes to enum constants for kotlinx.serialization, with each constant also
 * keeping its wire text in string for use outside serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the known error type.
 */
@Serializable
@Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
enum class OauthErrorType(val string: kotlin.String) {

    /**
     * Each SerialName and constructor string hold the same text, so JSON and string agree.
     */
    @SerialName(value = "invalid_request")
    InvalidRequest("invalid_request"),

    @SerialName(value = "invalid_client")
    InvalidClient("invalid_client"),

    @SerialName(value = "invalid_grant")
    InvalidGrant("invalid_grant"),

    @SerialName(value = "invalid_scope")
    InvalidScope("invalid_scope"),

    @SerialName(value = "unauthorized_client")
    UnauthorizedClient("unauthorized_client"),

    @SerialName(value = "unsupported_grant_type")
    UnsupportedGrantType("unsupported_grant_type"),

    /**
     * This only matches the literal value unknown, and other unlisted codes are not mapped here.
     */
    @SerialName(value = "unknown")
    Unknown("unknown")
}
