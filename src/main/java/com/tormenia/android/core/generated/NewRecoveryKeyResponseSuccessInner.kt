/*
 * Serializable response entry that holds a single paper key value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NewRecoveryKeyResponseSuccessInner(
    val `paperKey`: OpaqueString,
)
