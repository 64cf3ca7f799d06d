/*
 * Serializable shared status; none of its three fields has a default, so decoding requires each
 * one.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementSharedStatus(
    val uuid: String,

    val displayValue: String,

    val icon: Icon,
)
