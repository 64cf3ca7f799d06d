/*
 * Serializable wrapper holding one boolean, long, for GMT zone display.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ZoneDisplayGMTInner(
    val long: Boolean,
)
