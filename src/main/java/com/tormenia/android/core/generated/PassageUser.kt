/*
 * Serializable user record with id, email and phone plus verification flags, a webauthn flag and
 * status.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is absent.
 */
@Serializable
data class PassageUser(
    val id: String,
    val email: String,
    val email_verified: Boolean,
    val phone: String,
    val phone_verified: Boolean,
    val webauthn: Boolean,
    val status: String
)
