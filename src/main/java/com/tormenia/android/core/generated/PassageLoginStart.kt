package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Start of a login: the handshake together with the user being signed in. */
@Serializable
data class PassageLoginStart(
    val handshake: PassageLoginHandshake,
    /** The user being signed in. */
    val user: PassageUser,
)
