/*
 * Serializable wrapper around a single required url string; decoding fails when it is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionOpenUrlInner (

    val url: kotlin.String

)
