/*
 * Serializable wrapper holding one boolean, long, for generic zone display.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ZoneDisplayGenericInner(
    val long: Boolean,
)
