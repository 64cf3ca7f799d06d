/*
 * Bundles a PassageRegisterHandshake with a PassageUser into one kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PassageRegisterStart(
    val handshake: PassageRegisterHandshake,
    val user: PassageUser
)
